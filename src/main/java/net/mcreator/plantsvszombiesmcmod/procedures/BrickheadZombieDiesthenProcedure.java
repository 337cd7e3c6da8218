/*
 * Summons a basic zombie at the block that contains the given point, giving mob-summoned as the
 * spawn reason.
 */
package net.mcreator.plantsvszombiesmcmod.procedures;

import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class BrickheadZombieDiesthenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other kind of level accessor gets nothing; BlockPos.containing floors each
		// coordinate, so x 50.7 lands in block 50.
		if (world instanceof ServerLevel _level)
			PlantsVsZombiesMcmodModEntities.BASIC_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
