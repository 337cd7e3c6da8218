// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final RandomSource random = RandomSource.create();
	protected final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() { return !(this instanceof ServerLevel); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public Difficulty getDifficulty() { return difficulty; }
	/**
	 * Returns the settable light field for every position, unlike Minecraft.
	 */
	public int getMaxLocalRawBrightness(BlockPos pos) { return light; }
	public RandomSource getRandom() { return random; }
}
