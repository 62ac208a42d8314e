// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final T value;

	DeferredHolder(String name, T value) {
		// The id keeps only the bare name, with no namespace.
		this.id = new ResourceLocation(name);
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns the value fixed at construction; NeoForge's get resolves it from the registry and
	 * fails before registration.
	 */
	public T get() {
		return value;
	}
}
