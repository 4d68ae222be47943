/*
 * Fluid type for the experience fluid, built from default fluid-type properties.
 */
package net.mcreator.errorapi.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ExperienceBucketFluidType extends FluidType {
	public ExperienceBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
