// Stand-in for Forge's LazyOptional (the host is not served here).
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		// Calls the supplier on each query; Forge's resolves once and caches the value.
		return supplier != null && supplier.get() != null;
	}

	public T orElse(T other) {
		T value = supplier == null ? null : supplier.get();
		return value != null ? value : other;
	}
}
