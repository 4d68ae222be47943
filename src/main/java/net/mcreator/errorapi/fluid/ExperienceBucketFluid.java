/*
 * Defines the experience fluid's source and flowing variants, which share one static set of
 * properties linking the fluid type, both fluids, the bucket item and the block. The links are
 * suppliers, so each registry lookup runs only when the properties use it, not when this class
 * loads. The private constructor leaves the two nested classes as the only subclasses.
 */
package net.mcreator.errorapi.fluid;

import net.mcreator.errorapi.init.ErrorapiModBlocks;
import net.mcreator.errorapi.init.ErrorapiModFluidTypes;
import net.mcreator.errorapi.init.ErrorapiModFluids;
import net.mcreator.errorapi.init.ErrorapiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ExperienceBucketFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ErrorapiModFluidTypes.EXPERIENCE_BUCKET_TYPE.get(), () -> ErrorapiModFluids.EXPERIENCE_BUCKET.get(),
			() -> ErrorapiModFluids.FLOWING_EXPERIENCE_BUCKET.get()).bucket(() -> ErrorapiModItems.EXPERIENCE_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) ErrorapiModBlocks.EXPERIENCE_BUCKET.get());

	private ExperienceBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ExperienceBucketFluid {
	}

	public static class Flowing extends ExperienceBucketFluid {
	}
}
