/*
 * Registers the errorapi fluid type that the experience fluids share, with its settings supplied
 * by ExperienceBucketFluidType.
 */
package net.mcreator.errorapi.init;

import net.mcreator.errorapi.fluid.types.ExperienceBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ErrorapiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "errorapi");
	/**
	 * The supplier delays construction until the registry fires, so the holder can't be read
	 * before then.
	 */
	public static final DeferredHolder<FluidType, FluidType> EXPERIENCE_BUCKET_TYPE = REGISTRY.register("experience_bucket", () -> new ExperienceBucketFluidType());
}
