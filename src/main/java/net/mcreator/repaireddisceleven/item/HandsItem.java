/*
 * Defines a record item that plays the hands_fixed_audio sound event, looked up by name when the
 * supplier is called.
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

public class HandsItem extends RecordItem {
	public HandsItem() {
		// Comparator signal 11: 2220 ticks at 20 per second lasts 111 seconds. The string must
		// match the sound's registry name exactly.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("repaired_disc_eleven:hands_fixed_audio")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2220);
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
	
}
