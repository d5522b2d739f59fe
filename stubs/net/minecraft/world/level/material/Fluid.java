/*
 * Only getFluidType is abstract here; Minecraft's Fluid declares many more methods.
 */
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

// Stand-in.
public abstract class Fluid {
	public abstract FluidType getFluidType();
}
