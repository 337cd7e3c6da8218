/*
 * Declares every item of the mod in one deferred item register under the namespace
 * "plants_vs_zombies_mcmod". Each static field runs one of three helpers when the class loads.
 * Most fields pass an item name and a factory that turns Item.Properties into an item, and the
 * factory runs only later, when the register builds its entries. The two block-item fields take
 * their name from the block holder they wrap. Spawn-egg factories look up an entity holder from
 * PlantsVsZombiesMcmodModEntities and block-item factories look up a block holder from
 * PlantsVsZombiesMcmodModBlocks, both only when the factory runs, so those holders must be filled
 * by then.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import java.util.function.Function;

import net.mcreator.plantsvszombiesmcmod.item.AncientEgyptItem;
import net.mcreator.plantsvszombiesmcmod.item.BalloonItem;
import net.mcreator.plantsvszombiesmcmod.item.BrainFlagItem;
import net.mcreator.plantsvszombiesmcmod.item.BucketItem;
import net.mcreator.plantsvszombiesmcmod.item.CabbageItem;
import net.mcreator.plantsvszombiesmcmod.item.ConeItem;
import net.mcreator.plantsvszombiesmcmod.item.CrazyDaveDiscItem;
import net.mcreator.plantsvszombiesmcmod.item.DuckytubeItem;
import net.mcreator.plantsvszombiesmcmod.item.EatablePeaItem;
import net.mcreator.plantsvszombiesmcmod.item.FootballhelmetItem;
import net.mcreator.plantsvszombiesmcmod.item.NewspaperItem;
import net.mcreator.plantsvszombiesmcmod.item.NutItem;
import net.mcreator.plantsvszombiesmcmod.item.PeaitemItem;
import net.mcreator.plantsvszombiesmcmod.item.SunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesMcmodModItems {
	/**
	 * This must stay the first static field. Static fields initialise in source order, and every
	 * field below calls register or block, which use REGISTRY. If another field came before it,
	 * REGISTRY would still be null when that field ran.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plants_vs_zombies_mcmod");
	/**
	 * The entity holder's get() sits inside the lambda, so it runs only when the register builds
	 * the item, not when this class loads. Calling
	 * PlantsVsZombiesMcmodModEntities.PEASHOOTER.get() directly here would read the holder before
	 * its entity type exists. The same pattern is used by each spawn egg below.
	 */
	public static final DeferredItem<Item> PEASHOOTER_SPAWN_EGG = register("peashooter_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.PEASHOOTER.get(), properties));
	/**
	 * A constructor reference fits the Function<Item.Properties, ? extends I> parameter because
	 * PeaitemItem takes the Properties that the register hands in. The item is built from a fresh
	 * Properties object with default settings.
	 */
	public static final DeferredItem<Item> PEAITEM = register("peaitem", PeaitemItem::new);
	public static final DeferredItem<Item> EATABLE_PEA = register("eatable_pea", EatablePeaItem::new);
	public static final DeferredItem<Item> BASIC_ZOMBIE_SPAWN_EGG = register("basic_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BASIC_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> FEMALE_BASIC_ZOMBIE_SPAWN_EGG = register("female_basic_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FEMALE_BASIC_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BRICKHEAD_ZOMBIE_SPAWN_EGG = register("brickhead_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BRICKHEAD_ZOMBIE.get(), properties));
	/**
	 * This is the only field that passes its own properties. Rarity.EPIC applies to the FOG block
	 * item, while every other item here gets a plain new Item.Properties() from the helpers below.
	 */
	public static final DeferredItem<Item> FOG = block(PlantsVsZombiesMcmodModBlocks.FOG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SUNFLOWER_SPAWN_EGG = register("sunflower_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SUNFLOWER.get(), properties));
	public static final DeferredItem<Item> SUN = register("sun", SunItem::new);
	public static final DeferredItem<Item> WALL_NUT_SPAWN_EGG = register("wall_nut_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.WALL_NUT.get(), properties));
	public static final DeferredItem<Item> NUT = register("nut", NutItem::new);
	/**
	 * ConeItem.Helmet::new is a constructor reference to a nested class. It still takes only the
	 * Properties argument, so register treats it like any other factory.
	 */
	public static final DeferredItem<Item> CONE_HELMET = register("cone_helmet", ConeItem.Helmet::new);
	/**
	 * The single-argument block overload is used, so the item is registered under the same path as
	 * its block, with default properties.
	 */
	public static final DeferredItem<Item> GRASSTILE_1 = block(PlantsVsZombiesMcmodModBlocks.GRASSTILE_1);
	public static final DeferredItem<Item> GRASSTILE_2 = block(PlantsVsZombiesMcmodModBlocks.GRASSTILE_2);
	public static final DeferredItem<Item> CONEHEAD_ZOMBIE_SPAWN_EGG = register("conehead_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CONEHEAD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BUCKET_HELMET = register("bucket_helmet", BucketItem.Helmet::new);
	public static final DeferredItem<Item> BUCKETHEAD_ZOMBIE_SPAWN_EGG = register("buckethead_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BUCKETHEAD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DOOR_ZOMBIE_SPAWN_EGG = register("door_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.DOOR_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> SNORKEL_ZOMBIE_SPAWN_EGG = register("snorkel_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SNORKEL_ZOMBIE.get(), properties));
	/**
	 * Leggings go through the same register helper as the helmets. The helper sets no slot or
	 * armour data itself, so anything of that kind comes from the item class that the factory
	 * builds.
	 */
	public static final DeferredItem<Item> DUCKYTUBE_LEGGINGS = register("duckytube_leggings", DuckytubeItem.Leggings::new);
	public static final DeferredItem<Item> DUCKYTUBE_ZOMBIE_SPAWN_EGG = register("duckytube_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.DUCKYTUBE_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> IMP_SPAWN_EGG = register("imp_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.IMP.get(), properties));
	public static final DeferredItem<Item> FOOTBALLHELMET_HELMET = register("footballhelmet_helmet", FootballhelmetItem.Helmet::new);
	public static final DeferredItem<Item> FOOTBALL_ZOMBIE_SPAWN_EGG = register("football_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FOOTBALL_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BRAIN_FLAG = register("brain_flag", BrainFlagItem::new);
	public static final DeferredItem<Item> FLAG_ZOMBIE_SPAWN_EGG = register("flag_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FLAG_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DIGGER_ZOMBIE_SPAWN_EGG = register("digger_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.DIGGER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> NEWSPAPER = register("newspaper", NewspaperItem::new);
	public static final DeferredItem<Item> NEWSPAPER_ZOMBIE_SPAWN_EGG = register("newspaper_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.NEWSPAPER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> MAD_NEWSPAPER_ZOMBIE_SPAWN_EGG = register("mad_newspaper_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.MAD_NEWSPAPER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> GARGANTUAR_SPAWN_EGG = register("gargantuar_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.GARGANTUAR.get(), properties));
	public static final DeferredItem<Item> BALLOON_HELMET = register("balloon_helmet", BalloonItem.Helmet::new);
	public static final DeferredItem<Item> POTATO_MINE_SPAWN_EGG = register("potato_mine_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.POTATO_MINE.get(), properties));
	public static final DeferredItem<Item> BALLOON_ZOMBIE_SPAWN_EGG = register("balloon_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BALLOON_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> NORMAL_MUMMY_ZOMBIE_SPAWN_EGG = register("normal_mummy_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.NORMAL_MUMMY_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CONEHEAD_MUMMY_SPAWN_EGG = register("conehead_mummy_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CONEHEAD_MUMMY.get(), properties));
	public static final DeferredItem<Item> BUCKETHEAD_MUMMY_SPAWN_EGG = register("buckethead_mummy_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BUCKETHEAD_MUMMY.get(), properties));
	public static final DeferredItem<Item> SNOW_PEA_SPAWN_EGG = register("snow_pea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SNOW_PEA.get(), properties));
	public static final DeferredItem<Item> REPEATER_SPAWN_EGG = register("repeater_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.REPEATER.get(), properties));
	public static final DeferredItem<Item> PUFF_SHROOM_SPAWN_EGG = register("puff_shroom_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.PUFF_SHROOM.get(), properties));
	public static final DeferredItem<Item> SUN_SHROOM_SPAWN_EGG = register("sun_shroom_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SUN_SHROOM.get(), properties));
	public static final DeferredItem<Item> FUME_SHROOM_SPAWN_EGG = register("fume_shroom_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FUME_SHROOM.get(), properties));
	public static final DeferredItem<Item> FIREPEA_SPAWN_EGG = register("firepea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FIREPEA.get(), properties));
	/**
	 * Like every register call, this only records a name and a factory. No CrazyDaveDiscItem
	 * exists until the register builds its entries.
	 */
	public static final DeferredItem<Item> CRAZY_DAVE_DISC = register("crazy_dave_disc", CrazyDaveDiscItem::new);
	public static final DeferredItem<Item> SPLIT_PEA_SPAWN_EGG = register("split_pea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SPLIT_PEA.get(), properties));
	public static final DeferredItem<Item> GATLING_PEASHOOTER_SPAWN_EGG = register("gatling_peashooter_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.GATLING_PEASHOOTER.get(), properties));
	public static final DeferredItem<Item> MELON_PULT_SPAWN_EGG = register("melon_pult_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.MELON_PULT.get(), properties));
	public static final DeferredItem<Item> WINTER_MELON_SPAWN_EGG = register("winter_melon_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.WINTER_MELON.get(), properties));
	public static final DeferredItem<Item> CABBAGE_PULT_SPAWN_EGG = register("cabbage_pult_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CABBAGE_PULT.get(), properties));
	public static final DeferredItem<Item> CABBAGE = register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> KERNEL_PULT_SPAWN_EGG = register("kernel_pult_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.KERNEL_PULT.get(), properties));
	public static final DeferredItem<Item> CACTUS_SPAWN_EGG = register("cactus_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CACTUS.get(), properties));
	/**
	 * The static_ spawn eggs each point at their own holder in PlantsVsZombiesMcmodModEntities,
	 * separate from the holder of the matching non-static egg. For example, this egg uses
	 * STATIC_PEASHOOTER, not PEASHOOTER.
	 */
	public static final DeferredItem<Item> STATIC_PEASHOOTER_SPAWN_EGG = register("static_peashooter_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_PEASHOOTER.get(), properties));
	public static final DeferredItem<Item> STATICSUNFLOWER_SPAWN_EGG = register("staticsunflower_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATICSUNFLOWER.get(), properties));
	public static final DeferredItem<Item> STATIC_SNOW_PEA_SPAWN_EGG = register("static_snow_pea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_SNOW_PEA.get(), properties));
	public static final DeferredItem<Item> STATIC_REPEATER_SPAWN_EGG = register("static_repeater_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_REPEATER.get(), properties));
	public static final DeferredItem<Item> STATIC_FIREPEA_SPAWN_EGG = register("static_firepea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_FIREPEA.get(), properties));
	public static final DeferredItem<Item> STATIC_SPLIT_PEA_SPAWN_EGG = register("static_split_pea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_SPLIT_PEA.get(), properties));
	public static final DeferredItem<Item> STATIC_CACTUS_SPAWN_EGG = register("static_cactus_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_CACTUS.get(), properties));
	public static final DeferredItem<Item> SEA_SHROOM_SPAWN_EGG = register("sea_shroom_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SEA_SHROOM.get(), properties));
	public static final DeferredItem<Item> PIRATE_ZOMBIE_SPAWN_EGG = register("pirate_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.PIRATE_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CONEHEAD_PIRATE_SPAWN_EGG = register("conehead_pirate_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CONEHEAD_PIRATE.get(), properties));
	public static final DeferredItem<Item> ICEBERG_LETTUCE_SPAWN_EGG = register("iceberg_lettuce_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.ICEBERG_LETTUCE.get(), properties));
	public static final DeferredItem<Item> ANCIENT_EGYPT = register("ancient_egypt", AncientEgyptItem::new);
	/**
	 * Each name string must be unique in this register. Two fields with the same name would
	 * collide when the entries are registered.
	 */
	public static final DeferredItem<Item> THREEPEATER_SPAWN_EGG = register("threepeater_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.THREEPEATER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made on each call, so no two items share one mutable properties
		// object. Changing one item's settings here would not leak into another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with default properties. This makes it the same as the two-argument form
		// called with new Item.Properties().
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block that PlantsVsZombiesMcmodModBlocks already declares. The
	 * caller's properties are passed to registerItem as they are.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is taken from the block holder's id path, so the item and its block always
		// share a path in this namespace. block.get() is inside the lambda, so the block is read
		// only when the item is built, after the block holder has been filled.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
