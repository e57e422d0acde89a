// Stand-in for Forge's BuildCreativeModeTabContentsEvent: a tab and the items added, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
	public void m_246326_(Item item) {
		items.add(item);
	}
	public List<Item> getItems() {
		return items;
	}
}
