// Stand-in for Forge's RegistryObject: the id of an entry, and the entry once its registry has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Forge throws here as well when nothing is bound yet, so an early get fails the same way.
	 */
	void bind(Object value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Nothing registered yet under " + id);
		return (T) value;
	}
}
