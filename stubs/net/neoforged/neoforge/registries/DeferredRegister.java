/*
 * create ignores the registry and namespace, and nothing is ever put into a registry.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

// Stand-in: get() makes the entry once, after register(bus).
public class DeferredRegister<T> {
	private IEventBus bus;

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * A second call just rebinds, where NeoForge throws.
	 */
	public void register(IEventBus bus) { this.bus = bus; }

	/**
	 * Duplicate names are not rejected here, unlike NeoForge.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>() {
			private I entry;

			public I get() {
				if (bus == null)
					throw new IllegalStateException(name);
				// The entry is built on the first get, not during a registry event.
				if (entry == null)
					entry = factory.get();
				return entry;
			}
		};
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
