// Stand-in for Forge's RegistryObject: the entry under its id, once registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(String id) {
		this.id = new ResourceLocation(id);
	}
	public ResourceLocation getId() {
		return id;
	}
	public T get() {
		// Forge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
