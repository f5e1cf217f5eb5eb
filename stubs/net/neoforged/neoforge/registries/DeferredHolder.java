// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<?> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<?> register, String name, Supplier<? extends T> factory) { this.register = register; id = ResourceLocation.fromNamespaceAndPath(register.namespace, name); this.factory = factory; }
	public ResourceLocation getId() { return id; }

	public T get() {
		if (!register.attached) throw new IllegalStateException(id + ": register not attached to a bus");
		// Built on first get here; NeoForge builds it during registration.
		return value == null ? value = factory.get() : value;
	}
}
