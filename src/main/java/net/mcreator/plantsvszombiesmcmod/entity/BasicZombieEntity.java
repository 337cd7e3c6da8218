/*
 * Defines a hostile ground mob that is never despawned, fights in melee, wanders when idle and
 * chooses targets from players, many plant entities and villagers. registerGoals fills the goal
 * and target selectors in priority order, createAttributes supplies its base stats, and init sets
 * where and when it may spawn naturally. Killing it adds rotten flesh to the inherited drops, and
 * its sounds are looked up by registry id.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BasicZombieEntity extends Monster {

    /**
     * Gives 5 experience on death and marks the mob persistent, which together with
     * removeWhenFarAway returning false keeps it from despawning.
     */
    public BasicZombieEntity(EntityType<BasicZombieEntity> type, Level world) {
        super(type, world);
        xpReward = 5;
        setNoAi(false);
        this.setPersistenceRequired();
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Melee attack at 1.2 times base speed; with the false flag it does not keep pursuing an
        // unseen target once its current path is finished.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // A hit needs the attack cooldown to be over, line of sight, and a squared
                // distance below this mob's width squared plus the target's plain width; with both
                // widths 0.6 the limit is 0.36 + 0.6 = 0.96, about 0.98 blocks between centres.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        // With no types excluded, this alerts nearby mobs of this type when this one is hurt.
        this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
        // Idle wandering at 0.8 times base speed, ranked below the attack so combat takes over.
        this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        // Target goals use mustSee false and mustReach true, so a candidate is picked only if a
        // path to it exists; lower numbers take precedence, so players outrank every plant and
        // villagers at 32 rank last.
        this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true));
        this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<PeashooterEntity>(this, PeashooterEntity.class, false, true));
        this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<SunflowerEntity>(this, SunflowerEntity.class, false, true));
        this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<WallNutEntity>(this, WallNutEntity.class, false, true));
        this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<PotatoMineEntity>(this, PotatoMineEntity.class, false, true));
        this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<SnowPeaEntity>(this, SnowPeaEntity.class, false, true));
        this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<RepeaterEntity>(this, RepeaterEntity.class, false, true));
        this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<PuffShroomEntity>(this, PuffShroomEntity.class, false, true));
        this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<SunShroomEntity>(this, SunShroomEntity.class, false, true));
        this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<FumeShroomEntity>(this, FumeShroomEntity.class, false, true));
        this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<FirepeaEntity>(this, FirepeaEntity.class, false, true));
        this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<SplitPeaEntity>(this, SplitPeaEntity.class, false, true));
        this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<GatlingPeashooterEntity>(this, GatlingPeashooterEntity.class, false, true));
        this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<CabbagePultEntity>(this, CabbagePultEntity.class, false, true));
        this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<KernelPultEntity>(this, KernelPultEntity.class, false, true));
        this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<MelonPultEntity>(this, MelonPultEntity.class, false, true));
        this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<WinterMelonEntity>(this, WinterMelonEntity.class, false, true));
        this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<StaticPeashooterEntity>(this, StaticPeashooterEntity.class, false, true));
        this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<StaticunflowerEntity>(this, StaticunflowerEntity.class, false, true));
        this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<StaticSnowPeaEntity>(this, StaticSnowPeaEntity.class, false, true));
        this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<StaticRepeaterEntity>(this, StaticRepeaterEntity.class, false, true));
        this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<StaticFirepeaEntity>(this, StaticFirepeaEntity.class, false, true));
        this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<StaticSplitPeaEntity>(this, StaticSplitPeaEntity.class, false, true));
        this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<StaticCactusEntity>(this, StaticCactusEntity.class, false, true));
        this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<IcebergLettuceEntity>(this, IcebergLettuceEntity.class, false, true));
        this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<ThreepeaterEntity>(this, ThreepeaterEntity.class, false, true));
        // The predicate accepts every difficulty, so door breaking is not limited by difficulty.
        this.goalSelector.addGoal(31, new BreakDoorGoal(this, e -> true));
        this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, true));
    }

    @Override
    public boolean removeWhenFarAway(double distanceToClosestPlayer) {
        // Never despawned for being far from players.
        return false;
    }

    @Override
    public Vec3 getPassengerRidingPosition(Entity entity) {
        // Passengers sit 0.35 blocks below the default riding point.
        return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
    }

    @Override
    protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean flag) {
        // Keeps the inherited drops first, then adds one rotten flesh.
        super.dropCustomDeathLoot(level, damagesource, flag);
        this.spawnAtLocation(level, new ItemStack(Items.ROTTEN_FLESH));
    }

    @Override
    public SoundEvent getAmbientSound() {
        // Groan and death sounds use ids in this mod's namespace, while the hurt sound uses the
        // vanilla generic one; each is fetched from the sound registry on every call.
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plants_vs_zombies_mcmod:zombiegroans"));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plants_vs_zombies_mcmod:yuck"));
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        // Replaces any earlier placement for this type: natural spawns are placed on the ground by
        // the motion-blocking-no-leaves heightmap and need a non-peaceful difficulty, enough
        // darkness and the general mob spawn rules, checked in that order.
        event.register(PlantsVsZombiesMcmodModEntities.BASIC_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Base stats are 20 health, 3 attack damage, 0.3 speed, no armour, 16-block follow range
        // and 0.6 step height; the follow range also caps how far the target goals search.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 20);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
        builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        return builder;
    }
}
