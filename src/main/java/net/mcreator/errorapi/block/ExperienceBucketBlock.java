/*
 * Liquid block for the experience fluid, built on the registered source fluid with default
 * properties; whenever an entity is inside it, the normal liquid handling runs first and then the
 * procedure receives that entity.
 */
package net.mcreator.errorapi.block;

import net.mcreator.errorapi.init.ErrorapiModFluids;
import net.mcreator.errorapi.procedures.ExperienceBucketMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceBucketBlock extends LiquidBlock {
	public ExperienceBucketBlock() {
		super(ErrorapiModFluids.EXPERIENCE_BUCKET.get(), Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		ExperienceBucketMobplayerCollidesBlockProcedure.execute(entity);
	}
}
