/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.evilmob.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LavafakeFluidType extends FluidType {
	public LavafakeFluidType() {
		super(FluidType.Properties.create());
	}
}
