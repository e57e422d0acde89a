/*
 * Defines a record item whose sound is the droopy event, looked up by name when RecordItem calls
 * the supplier.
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

public class DroopyItem extends RecordItem {
	public DroopyItem() {
		// Comparator signal 9: 2400 ticks at 20 per second gives 120 seconds of playback.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("repaired_disc_eleven:droopy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2400);
	}
	/**
	 * Forwards unchanged to RecordItem, so list receives only what the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
	
}
