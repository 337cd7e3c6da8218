// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	protected void onHitEntity(EntityHitResult result) {}
	protected void onHit(HitResult result) { if (result instanceof EntityHitResult hit) onHitEntity(hit); }

	/**
	 * No gravity, drag or block hits; Minecraft ray-traces the move against blocks and entities.
	 */
	public void tick() {
		Vec3 motion = getDeltaMovement(), at = position().add(motion.x(), motion.y(), motion.z());
		setPos(at.x(), at.y(), at.z());
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity && entity.isAlive() && Math.abs(entity.getX() - at.x()) < 0.6 && Math.abs(entity.getZ() - at.z()) < 0.6 && Math.abs(entity.getY() - at.y()) < 1.8) {
				onHit(new EntityHitResult(entity));
				return;
			}
	}
}
