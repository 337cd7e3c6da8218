// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty getDifficulty();
	int getMaxLocalRawBrightness(BlockPos pos);
	RandomSource getRandom();

	/**
	 * Never throws and ignores the key.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder<>() {}; }
}
