package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// Stand-in.
public abstract class DeferredHolder<R, T extends R> implements Supplier<T> {
}
