// Stand-in for Forge's DeferredRegister: creates and registers its entries, in order, on RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		// The key is ignored: entries go to a new private registry, not the game registry that the
		// key names.
		return new DeferredRegister<>(new Registry<>(), modid);
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name);
		entries.put(entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((entry, supplier) -> {
			entry.value = supplier.get();
			registry.register(entry.getId(), entry.value);
		});
	}
}
