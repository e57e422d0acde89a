/*
 * Declares the mod's five record items in a deferred item register under the repaired_disc_eleven
 * namespace. Each entry holds a constructor lambda that runs when Forge fills the item registry,
 * not when this class loads. The creative tab handler reads these handles.
 */
package net.mcreator.repaireddisceleven.init;

import net.mcreator.repaireddisceleven.item.BoomItem;
import net.mcreator.repaireddisceleven.item.DroopyItem;
import net.mcreator.repaireddisceleven.item.ElevenItem;
import net.mcreator.repaireddisceleven.item.HandsItem;
import net.mcreator.repaireddisceleven.item.IntroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepairedDiscElevenModItems {
	/**
	 * Entries come into being only once this register is attached to the mod event bus. Each name
	 * below must be unique within the namespace, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "repaired_disc_eleven");
	public static final RegistryObject<Item> ELEVEN = REGISTRY.register("eleven", () -> new ElevenItem());
	public static final RegistryObject<Item> INTRO = REGISTRY.register("intro", () -> new IntroItem());
	public static final RegistryObject<Item> HANDS = REGISTRY.register("hands", () -> new HandsItem());
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> DROOPY = REGISTRY.register("droopy", () -> new DroopyItem());
}
