/*
 * Adds the mod's items to vanilla creative tabs while the game builds each tab's contents. The
 * game fires the contents-building event once per tab, and the handler checks the tab key against
 * five vanilla tabs, adding a fixed list of mod items to the one that matches. Items come from the
 * mod's item holders, which must already hold registered items when the event runs. The deferred
 * tab register is declared but gets no tabs of its own here.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMcmodModTabs {
	/**
	 * A DeferredRegister only creates its entries once it is registered with the mod event bus; no
	 * tabs are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plants_vs_zombies_mcmod");

	/**
	 * Runs once per creative tab being built, so on each call at most one branch below adds items
	 * and every other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned and the vanilla constants are the same objects the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Calling get() resolves each deferred item holder, and the order of the accept calls
			// sets the order in which the items show up after the tab's existing entries.
			tabData.accept(PlantsVsZombiesMcmodModItems.PEASHOOTER_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.BASIC_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.FEMALE_BASIC_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.BRICKHEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.SUNFLOWER_SPAWN_EGG.get());
			// The sun item is listed in the spawn egg tab along with the spawn eggs.
			tabData.accept(PlantsVsZombiesMcmodModItems.SUN.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.WALL_NUT_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.CONEHEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.BUCKETHEAD_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.DOOR_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.SNORKEL_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.DUCKYTUBE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.IMP_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.FOOTBALL_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.FLAG_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.DIGGER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.NEWSPAPER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.MAD_NEWSPAPER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.GARGANTUAR_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.POTATO_MINE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.BALLOON_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.NORMAL_MUMMY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.CONEHEAD_MUMMY_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.BUCKETHEAD_MUMMY_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.SNOW_PEA_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.REPEATER_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.PUFF_SHROOM_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.SUN_SHROOM_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.FUME_SHROOM_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.FIREPEA_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.SPLIT_PEA_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.GATLING_PEASHOOTER_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.MELON_PULT_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.WINTER_MELON_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.CABBAGE_PULT_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.KERNEL_PULT_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.CACTUS_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.STATIC_PEASHOOTER_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.STATICSUNFLOWER_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.STATIC_SNOW_PEA_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.STATIC_REPEATER_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.STATIC_FIREPEA_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.STATIC_SPLIT_PEA_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.STATIC_CACTUS_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.SEA_SHROOM_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.PIRATE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.CONEHEAD_PIRATE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.ICEBERG_LETTUCE_SPAWN_EGG.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.THREEPEATER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab: the pea item and the wearable pieces, four helmets and one pair of
			// leggings.
			tabData.accept(PlantsVsZombiesMcmodModItems.PEAITEM.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.CONE_HELMET.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.BUCKET_HELMET.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.DUCKYTUBE_LEGGINGS.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.FOOTBALLHELMET_HELMET.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.BALLOON_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food tab: the three edible items.
			tabData.accept(PlantsVsZombiesMcmodModItems.EATABLE_PEA.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.NUT.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.CABBAGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The disc is also added to the functional blocks tab below; each tab has its own
			// event call, so it is only added once per tab.
			tabData.accept(PlantsVsZombiesMcmodModItems.CRAZY_DAVE_DISC.get());
			tabData.accept(PlantsVsZombiesMcmodModItems.ANCIENT_EGYPT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PlantsVsZombiesMcmodModItems.CRAZY_DAVE_DISC.get());
		}
	}
}
