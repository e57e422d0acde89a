/*
 * Defines a record item that plays the vineboom sound event, fetched by name from the Forge sound
 * registry when the supplier runs.
 */
package net.mcreator.repaireddisceleven.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomItem extends RecordItem {
	public BoomItem() {
		// RecordItem takes the comparator signal first (15, the maximum) and the length in ticks
		// last: 66 ticks at 20 per second lasts 3.3 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("repaired_disc_eleven:vineboom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 66);
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
	
}
