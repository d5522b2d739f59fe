/*
 * Both the source and flowing forms report the one fluid type held by the fluid-type register;
 * Source and Flowing add nothing.
 */
package net.mcreator.evilmob.fluid;

import net.mcreator.evilmob.init.EvilMobModFluidTypes;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class LavafakeFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return EvilMobModFluidTypes.LAVAFAKE_TYPE.get();
	}

	public static class Source extends LavafakeFluid {
	}

	public static class Flowing extends LavafakeFluid {
	}
}
