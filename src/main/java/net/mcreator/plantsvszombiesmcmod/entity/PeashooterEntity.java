/*
 * Plant mob whose only behaviour beyond PathfinderMob is that every interaction runs
 * PeashooterSitProcedure on itself.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.mcreator.plantsvszombiesmcmod.procedures.PeashooterSitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeashooterEntity extends PathfinderMob {
	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		PeashooterSitProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}
}
