// Stand-in for the game host: an entry whose value is made when its DeferredRegister registers it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
