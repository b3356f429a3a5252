// Stand-in for the host class net.minecraftforge.fml.RegistryObject (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.fml;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

/**
 * A handle on a registry entry by name; it is filled when the entry is registered (for a
 * DeferredRegister: when its RegistryEvent.Register is posted).
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	protected RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * The entry; fails if it has not been registered yet.
	 */
	@Override
	public T get() {
		T ret = this.value;
		if (ret == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return ret;
	}

	public boolean isPresent() {
		return value != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.ofNullable(mapper.apply(get())) : Optional.empty();
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	/**
	 * Takes the value itself here, while Forge's takes the registry and looks the name up in it.
	 */
	public void updateReference(T value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || obj instanceof RegistryObject && java.util.Objects.equals(((RegistryObject<?>) obj).name, name);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(name);
	}
}
