/*
 * Holds the deferred block register for the errorapi namespace and its one entry, the experience
 * bucket block built by ExperienceBucketBlock's constructor.
 */
package net.mcreator.errorapi.init;

import net.mcreator.errorapi.block.ExperienceBucketBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorapiModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("errorapi");
	public static final DeferredBlock<Block> EXPERIENCE_BUCKET = REGISTRY.register("experience_bucket", ExperienceBucketBlock::new);
}
