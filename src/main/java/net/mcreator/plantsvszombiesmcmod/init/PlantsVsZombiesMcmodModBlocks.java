/*
 * Declares the mod's three blocks in a deferred register, so each holder resolves only after the
 * register has been attached to the mod event bus.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesMcmodModBlocks {
	/**
	 * Must stay above the block fields, because static fields are set in order and those fields
	 * call into it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plants_vs_zombies_mcmod");
	/**
	 * noCollission lets entities pass through fog; the two grass tiles keep default, solid
	 * properties.
	 */
	public static final DeferredBlock<Block> FOG = REGISTRY.registerSimpleBlock("fog", BlockBehaviour.Properties.of().noCollission());
	public static final DeferredBlock<Block> GRASSTILE_1 = REGISTRY.registerSimpleBlock("grasstile_1", BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GRASSTILE_2 = REGISTRY.registerSimpleBlock("grasstile_2", BlockBehaviour.Properties.of());
}
