/*
 * Defines a sturdier hostile ground mob that is never despawned, fights in melee, wanders when
 * idle and targets players, plant entities (cactus included) and villagers. registerGoals sets up
 * movement and targeting in priority order, createAttributes gives it 80 health, and init controls
 * natural spawning. On death it drops bricks in addition to inherited drops, plays brick-themed
 * sounds and then hands its level and position to BrickheadZombieDiesthenProcedure.
 */
package net.mcreator.plantsvszombiesmcmod.entity;

import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModEntities;
import net.mcreator.plantsvszombiesmcmod.procedures.BrickheadZombieDiesthenProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BrickheadZombieEntity extends Monster {

    /**
     * Worth 5 experience; persistence plus the false removeWhenFarAway means it does not despawn.
     */
    public BrickheadZombieEntity(EntityType<BrickheadZombieEntity> type, Level world) {
        super(type, world);
        xpReward = 5;
        setNoAi(false);
        this.setPersistenceRequired();
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // Chases targets at 1.2 times base speed and, with the false flag, gives up on an unseen
        // target when its current path runs out.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                // Attacks only after the cooldown, with line of sight, and when the squared
                // distance is under own width squared plus the target's width; e.g. widths 0.6 and
                // 0.6 give 0.96, roughly 0.98 blocks apart.
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        // When hurt, it alerts nearby mobs of this type. No types are excluded.
        this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
        // Wanders at 0.8 times base speed when no higher-priority goal is running.
        this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        // Every target goal uses mustSee false and mustReach true, so only targets it can path to
        // are chosen; players come first and villagers, at 33, last.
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
        // The cactus target sits at 22, so each later plant goal is one priority number lower in
        // rank than it would otherwise be.
        this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<CactusEntity>(this, CactusEntity.class, false, true));
        this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<StaticPeashooterEntity>(this, StaticPeashooterEntity.class, false, true));
        this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<StaticunflowerEntity>(this, StaticunflowerEntity.class, false, true));
        this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<StaticSnowPeaEntity>(this, StaticSnowPeaEntity.class, false, true));
        this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<StaticRepeaterEntity>(this, StaticRepeaterEntity.class, false, true));
        this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<StaticFirepeaEntity>(this, StaticFirepeaEntity.class, false, true));
        this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<StaticSplitPeaEntity>(this, StaticSplitPeaEntity.class, false, true));
        this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<StaticCactusEntity>(this, StaticCactusEntity.class, false, true));
        this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<IcebergLettuceEntity>(this, IcebergLettuceEntity.class, false, true));
        this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<ThreepeaterEntity>(this, ThreepeaterEntity.class, false, true));
        // An always-true predicate, so door breaking is allowed on any difficulty.
        this.goalSelector.addGoal(32, new BreakDoorGoal(this, e -> true));
        this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, true));
    }

    @Override
    public boolean removeWhenFarAway(double distanceToClosestPlayer) {
        // Keeps it in the world no matter how far away players are.
        return false;
    }

    @Override
    public Vec3 getPassengerRidingPosition(Entity entity) {
        // Lowers passengers 0.35 blocks from the default riding point.
        return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
    }

    @Override
    protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean flag) {
        // Inherited drops come first, then one bricks block item is added.
        super.dropCustomDeathLoot(level, damagesource, flag);
        this.spawnAtLocation(level, new ItemStack(Blocks.BRICKS));
    }

    @Override
    public SoundEvent getAmbientSound() {
        // Ambient and death sounds are ids in this mod's namespace, while the hurt sound is the
        // vanilla wood-hit sound; each is fetched from the registry per call.
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plants_vs_zombies_mcmod:vase/brick"));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wood.hit"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("plants_vs_zombies_mcmod:vase/brickquit"));
    }

    @Override
    public void die(DamageSource damageSource) {
        // The inherited death handling runs before the procedure, which receives only the level
        // and this mob's final coordinates.
        super.die(damageSource);
        BrickheadZombieDiesthenProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
        // Replaces earlier placement rules: spawns go on the ground at the
        // motion-blocking-no-leaves height and need a non-peaceful difficulty, sufficient darkness
        // and the standard mob spawn checks, evaluated in that order.
        event.register(PlantsVsZombiesMcmodModEntities.BRICKHEAD_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Same stats as the basic zombie except 80 health, four times its 20; speed 0.3, no
        // armour, 3 damage, 16-block follow range, which also limits target search, and 0.6 step
        // height.
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
        builder = builder.add(Attributes.MAX_HEALTH, 80);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
        builder = builder.add(Attributes.FOLLOW_RANGE, 16);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        return builder;
    }
}
