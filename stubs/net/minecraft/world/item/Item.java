// Stand-in for the game's Item: the stack size and rarity set; no tooltip line.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public int getMaxStackSize() {
		return properties.maxStackSize;
	}
	public Rarity getRarity() {
		return properties.rarity;
	}
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}
	public static class Properties {
		private int maxStackSize = 64;
		/**
		 * An unset rarity stays null here, where the game's Properties default to COMMON.
		 */
		private Rarity rarity;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
