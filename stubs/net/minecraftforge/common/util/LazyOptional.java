/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Resolves its supplier once; invalidated, it holds nothing any more. */
public class LazyOptional<T> {
	private Supplier<? extends T> supplier;
	private T value;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	private T get() {
		if (value == null && supplier != null)
			value = supplier.get();
		return supplier == null ? null : value;
	}

	public boolean isPresent() {
		return get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T held = get();
		if (held != null)
			consumer.accept(held);
	}

	public T orElse(T other) {
		T held = get();
		return held != null ? held : other;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		this.supplier = null;
		this.value = null;
	}
}
