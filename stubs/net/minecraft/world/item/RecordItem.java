// Stand-in for the game's music disc: sound (asked for late), length, signal, tooltip line.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
	public SoundEvent getSound() {
		return sound.get();
	}
	public int getLengthInTicks() {
		return lengthInTicks;
	}
	public int getAnalogOutput() {
		return analogOutput;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		// The key is built from the registry id here; the game's disc adds the same .desc text
		// styled gray.
		list.add(new Component("item." + id.namespace() + "." + id.path() + ".desc"));
	}
}
