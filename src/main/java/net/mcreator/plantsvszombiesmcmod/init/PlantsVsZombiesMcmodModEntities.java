/*
 * Declares every entity type of the mod in one deferred register, and feeds the mod bus the spawn
 * placement and attribute events those types need. Each field pairs a registry name with an entity
 * class factory and a mob category, and many names share one class. Those types then differ only
 * where code reads the type id, such as the renderers' texture path. The attribute handler must
 * cover each Mob type, because a living entity type without an attribute set cannot be built.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import java.util.List;

import net.mcreator.plantsvszombiesmcmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMcmodModEntities {
	/**
	 * Must be declared before the holder fields: static initialisers run in order, and each
	 * register call below uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "plants_vs_zombies_mcmod");
	/**
	 * Plants use the CREATURE category, zombies use MONSTER and projectiles use MISC; the category
	 * sets which mob cap and spawn rules a type falls under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter", PeashooterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower", SunflowerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WallNutEntity>> WALL_NUT = register("wall_nut", WallNutEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoMineEntity>> POTATO_MINE = register("potato_mine", PotatoMineEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SnowPeaEntity>> SNOW_PEA = register("snow_pea", SnowPeaEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RepeaterEntity>> REPEATER = register("repeater", RepeaterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PuffShroomEntity>> PUFF_SHROOM = register("puff_shroom", PuffShroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SunShroomEntity>> SUN_SHROOM = register("sun_shroom", SunShroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FumeShroomEntity>> FUME_SHROOM = register("fume_shroom", FumeShroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FirepeaEntity>> FIREPEA = register("firepea", FirepeaEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SplitPeaEntity>> SPLIT_PEA = register("split_pea", SplitPeaEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GatlingPeashooterEntity>> GATLING_PEASHOOTER = register("gatling_peashooter", GatlingPeashooterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<MelonPultEntity>> MELON_PULT = register("melon_pult", MelonPultEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CabbagePultEntity>> CABBAGE_PULT = register("cabbage_pult", CabbagePultEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<KernelPultEntity>> KERNEL_PULT = register("kernel_pult", KernelPultEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CactusEntity>> CACTUS = register("cactus", CactusEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SeaShroomEntity>> SEA_SHROOM = register("sea_shroom", SeaShroomEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<IcebergLettuceEntity>> ICEBERG_LETTUCE = register("iceberg_lettuce", IcebergLettuceEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ThreepeaterEntity>> THREEPEATER = register("threepeater", ThreepeaterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<WinterMelonEntity>> WINTER_MELON = register("winter_melon", WinterMelonEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticPeashooterEntity>> STATIC_PEASHOOTER = register("static_peashooter", StaticPeashooterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticunflowerEntity>> STATICSUNFLOWER = register("staticsunflower", StaticunflowerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticSnowPeaEntity>> STATIC_SNOW_PEA = register("static_snow_pea", StaticSnowPeaEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticRepeaterEntity>> STATIC_REPEATER = register("static_repeater", StaticRepeaterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticFirepeaEntity>> STATIC_FIREPEA = register("static_firepea", StaticFirepeaEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticSplitPeaEntity>> STATIC_SPLIT_PEA = register("static_split_pea", StaticSplitPeaEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<StaticCactusEntity>> STATIC_CACTUS = register("static_cactus", StaticCactusEntity::new, MobCategory.CREATURE);
	/**
	 * Only BRICKHEAD_ZOMBIE has a class of its own here; every other zombie type reuses
	 * BasicZombieEntity under a different name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> BASIC_ZOMBIE = register("basic_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BrickheadZombieEntity>> BRICKHEAD_ZOMBIE = register("brickhead_zombie", BrickheadZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> FEMALE_BASIC_ZOMBIE = register("female_basic_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> CONEHEAD_ZOMBIE = register("conehead_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> BUCKETHEAD_ZOMBIE = register("buckethead_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> DOOR_ZOMBIE = register("door_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> SNORKEL_ZOMBIE = register("snorkel_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> DUCKYTUBE_ZOMBIE = register("duckytube_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> IMP = register("imp", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> FOOTBALL_ZOMBIE = register("football_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> FOOTBALLPLAYER_ZOMBIE = register("footballplayer_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> FLAG_ZOMBIE = register("flag_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> DIGGER_ZOMBIE = register("digger_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> NEWSPAPER_ZOMBIE = register("newspaper_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> MAD_NEWSPAPER_ZOMBIE = register("mad_newspaper_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> DER_KREIGSSTENFUHRTENLESER_ZOMBIE = register("der_kreigsstenfuhrtenleser_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> GARGANTUAR = register("gargantuar", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> BALLOON_ZOMBIE = register("balloon_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> NO_BALLOON_ZOMBIE = register("no_balloon_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> NORMAL_MUMMY_ZOMBIE = register("normal_mummy_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> CONEHEAD_MUMMY = register("conehead_mummy", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> BUCKETHEAD_MUMMY = register("buckethead_mummy", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> PIRATE_ZOMBIE = register("pirate_zombie", BasicZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasicZombieEntity>> CONEHEAD_PIRATE = register("conehead_pirate", BasicZombieEntity::new, MobCategory.MONSTER);
	/**
	 * These types use PeaEntity or its subclass, which is a projectile rather than a Mob, so they
	 * take no attributes below. ProjectileRenderer still gives each its own texture, such as
	 * textures/entities/ice_pea.png for ice_pea.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> PEA = register("pea", PeaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> ICE_PEA = register("ice_pea", PeaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> SHROOMSPORE = register("shroomspore", PeaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FirepeaprojectileEntity>> FIREPEAPROJECTILE = register("firepeaprojectile", FirepeaprojectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> MELON = register("melon", PeaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> COLD_MELON = register("cold_melon", PeaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> CABBAGE_ITEM = register("cabbage_item", PeaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> KERNEL_PULT_PROJECTILE = register("kernel_pult_projectile", PeaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PeaEntity>> CACTUS_SPIKE = register("cactus_spike", PeaEntity::new, MobCategory.MISC);

	/**
	 * Gives every type the builder's default size and tracking settings, since none are set. The
	 * registry name becomes the id path under plants_vs_zombies_mcmod.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier runs only when the registry fires, so the type is built lazily. The
		// ResourceKey is made from the same name, so the built type's key matches its registry
		// entry.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", name))));
	}

	/**
	 * Spawn placements are handed to the two zombie classes; this handler makes no other placement
	 * calls, including for the zombie types that only share BasicZombieEntity.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BasicZombieEntity.init(event);
		BrickheadZombieEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every plant type above appears once in this list, and each gets the plain mob attribute
		// set with vanilla default values. A new plant type has to be added here too.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(PEASHOOTER, SUNFLOWER, WALL_NUT, POTATO_MINE, SNOW_PEA, REPEATER, PUFF_SHROOM, SUN_SHROOM, FUME_SHROOM, FIREPEA, SPLIT_PEA, GATLING_PEASHOOTER, MELON_PULT, CABBAGE_PULT, KERNEL_PULT, CACTUS, SEA_SHROOM, ICEBERG_LETTUCE, THREEPEATER, WINTER_MELON, STATIC_PEASHOOTER, STATICSUNFLOWER, STATIC_SNOW_PEA, STATIC_REPEATER, STATIC_FIREPEA, STATIC_SPLIT_PEA, STATIC_CACTUS))
			event.put(type.get(), Mob.createMobAttributes().build());
		// All 22 other zombie types share the BasicZombieEntity attribute set, so changing that
		// method changes every one of them.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(BASIC_ZOMBIE, FEMALE_BASIC_ZOMBIE, CONEHEAD_ZOMBIE, BUCKETHEAD_ZOMBIE, DOOR_ZOMBIE, SNORKEL_ZOMBIE, DUCKYTUBE_ZOMBIE, IMP, FOOTBALL_ZOMBIE, FOOTBALLPLAYER_ZOMBIE, FLAG_ZOMBIE, DIGGER_ZOMBIE, NEWSPAPER_ZOMBIE, MAD_NEWSPAPER_ZOMBIE, DER_KREIGSSTENFUHRTENLESER_ZOMBIE, GARGANTUAR, BALLOON_ZOMBIE, NO_BALLOON_ZOMBIE, NORMAL_MUMMY_ZOMBIE, CONEHEAD_MUMMY, BUCKETHEAD_MUMMY, PIRATE_ZOMBIE, CONEHEAD_PIRATE))
			event.put(type.get(), BasicZombieEntity.createAttributes().build());
		// Kept apart because this type builds its attributes from its own class; together with the
		// two lists, every Mob type declared above gets exactly one entry.
		event.put(BRICKHEAD_ZOMBIE.get(), BrickheadZombieEntity.createAttributes().build());
	}
}
