// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Registry and mod id are ignored here, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.value = sup.get());
		return object;
	}

	public void register(Object bus) {
		// Runs the queued suppliers at once and ignores the bus; Forge only attaches to the bus
		// and registers the entries later.
		forEach(Runnable::run);
	}
}
