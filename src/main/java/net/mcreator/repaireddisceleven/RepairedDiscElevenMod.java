/*
 * Entry point that the loader builds for the mod id named in @Mod; it attaches the sound, item and
 * tab registers to the mod event bus.
 */
package net.mcreator.repaireddisceleven;

import net.mcreator.repaireddisceleven.init.RepairedDiscElevenModItems;
import net.mcreator.repaireddisceleven.init.RepairedDiscElevenModSounds;
import net.mcreator.repaireddisceleven.init.RepairedDiscElevenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the deferred registers to the mod event bus.
 */
@Mod("repaired_disc_eleven")
public class RepairedDiscElevenMod {
	public RepairedDiscElevenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing is created yet: each register builds and registers its entries only when
		// RegisterEvent is later posted on this bus.
		RepairedDiscElevenModSounds.REGISTRY.register(bus);
		RepairedDiscElevenModItems.REGISTRY.register(bus);
		RepairedDiscElevenModTabs.REGISTRY.register(bus);
	}
}
