/*
 * Declares six sound events in a deferred sound register under the repaired_disc_eleven namespace.
 * Each record item finds its sound by looking up the same namespace:path string in the Forge sound
 * registry. Renaming an entry here breaks that lookup unless the item's string changes with it.
 */
package net.mcreator.repaireddisceleven.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepairedDiscElevenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "repaired_disc_eleven");
	/**
	 * Each supplier builds its ResourceLocation from the same namespace and path as the registry
	 * name, so a rename has to change both strings together.
	 */
	public static final RegistryObject<SoundEvent> INTRO_DISC = REGISTRY.register("intro_disc", () -> SoundEvent.m_262824_(new ResourceLocation("repaired_disc_eleven", "intro_disc")));
	/**
	 * The name eleven is also used by the item register, which is allowed because sounds and items
	 * are kept in separate registries.
	 */
	public static final RegistryObject<SoundEvent> ELEVEN = REGISTRY.register("eleven", () -> SoundEvent.m_262824_(new ResourceLocation("repaired_disc_eleven", "eleven")));
	public static final RegistryObject<SoundEvent> HANDS_DISCMIX = REGISTRY.register("hands_discmix", () -> SoundEvent.m_262824_(new ResourceLocation("repaired_disc_eleven", "hands_discmix")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.m_262824_(new ResourceLocation("repaired_disc_eleven", "vineboom")));
	/**
	 * This is the event HandsItem plays. HANDS_DISCMIX is registered, but no item refers to it.
	 */
	public static final RegistryObject<SoundEvent> HANDS_FIXED_AUDIO = REGISTRY.register("hands_fixed_audio", () -> SoundEvent.m_262824_(new ResourceLocation("repaired_disc_eleven", "hands_fixed_audio")));
	public static final RegistryObject<SoundEvent> DROOPY = REGISTRY.register("droopy", () -> SoundEvent.m_262824_(new ResourceLocation("repaired_disc_eleven", "droopy")));
}
