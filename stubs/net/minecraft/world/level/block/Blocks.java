// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block BRICKS = new Block(BlockBehaviour.Properties.of());
}
