// Forge stand-in: builds its entries only once hooked to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var entry = new ArrayList<I>();
		add(() -> entry.add(supplier.get()));
		return () -> entry.get(0);
	}

	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
