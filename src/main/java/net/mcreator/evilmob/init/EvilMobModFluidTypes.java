/*
 * Registers one fluid type named lavafake in the evil_mob namespace, created lazily when the
 * registry event fires.
 */
package net.mcreator.evilmob.init;

import net.mcreator.evilmob.fluid.types.LavafakeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EvilMobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "evil_mob");
	/**
	 * Reusing the name lavafake does not clash with the block or fluid, since each lives in its
	 * own registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> LAVAFAKE_TYPE = REGISTRY.register("lavafake", () -> new LavafakeFluidType());
}
