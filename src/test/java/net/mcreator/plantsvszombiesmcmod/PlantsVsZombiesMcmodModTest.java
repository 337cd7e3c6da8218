/*
 * Boots the mod without a game client and checks its registries, creative tabs and item
 * components, along with how its zombies, plants and peas behave and are drawn. JUnit makes a new
 * instance for each test, so each test gets its own server and overworld, while Main.start loads
 * the mod once per run. The spawn helper puts every entity at y 0 on the x axis, so the x values
 * in the tests are the distances they reason about, and time moves only through explicit ticks.
 */
package net.mcreator.plantsvszombiesmcmod;

import static net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModEntities.*;
import static net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plantsvszombiesmcmod.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PlantsVsZombiesMcmodModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();

	/**
	 * Field initialisers run first, so the level exists before the mod loads; later instances find
	 * the tabs already filled, and Main.start returns at once.
	 */
	PlantsVsZombiesMcmodModTest() throws Exception {
		Main.start();
	}

	@Test
	void loadsItsSoundsBlocksEntityTypesAndItems() {
		// Counts ids in the mod's namespace for each registry, in the listed order: 24 sounds, 3
		// blocks, 60 entity types and 65 items.
		assertEquals(List.of(24L, 3L, 60L, 65L), List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM).stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("plants_vs_zombies_mcmod")).count()).toList());
	}

	@Test
	void fillsTheVanillaCreativeTabs() {
		assertEquals(List.of(49, 6, 3, 2, 1, 0), List.of(SPAWN_EGGS, COMBAT, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, FUNCTIONAL_BLOCKS, BUILDING_BLOCKS).stream().map(tab -> tab(tab).size()).toList());
		assertTrue(tab(SPAWN_EGGS).contains(SUN.get()) && tab(TOOLS_AND_UTILITIES).contains(CRAZY_DAVE_DISC.get()) && tab(FUNCTIONAL_BLOCKS).contains(CRAZY_DAVE_DISC.get()));
	}

	@Test
	void itemsDoWhatTheyAreFor() throws Exception {
		// An entity with path foo needs an egg with path foo_spawn_egg.
		for (Item item : tab(SPAWN_EGGS))
			if (item instanceof SpawnEggItem egg)
				assertEquals(ITEM.getKey(egg).getPath(), ENTITY_TYPE.getKey(egg.getType(null, null).create(level, EntitySpawnReason.SPAWN_ITEM_USE).getType()).getPath() + "_spawn_egg");
		assertEquals(Rarity.EPIC, new ItemStack(FOG.get()).get(DataComponents.RARITY));
		assertEquals("fog", ITEM.getKey(FOG.get()).getPath());
		// subList(1, 6) takes combat entries 1 to 5; only DUCKYTUBE_LEGGINGS goes on the legs.
		for (Item armor : tab(COMBAT).subList(1, 6))
			assertEquals(armor == DUCKYTUBE_LEGGINGS.get() ? EquipmentSlot.LEGS : EquipmentSlot.HEAD, new ItemStack(armor).get(DataComponents.EQUIPPABLE).slot());
		for (Item food : tab(FOOD_AND_DRINKS))
			assertEquals(4, new ItemStack(food).get(DataComponents.FOOD).nutrition());
		// Follows the disc's song id to its JSON file, extracts the sound_event ending in
		// crazydaveost, and requires that sound to be registered.
		ResourceLocation song = new ItemStack(CRAZY_DAVE_DISC.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
		String data = new String(getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").readAllBytes());
		assertNotNull(SOUND_EVENT.getValue(ResourceLocation.parse(data.replaceAll("(?s).*\"sound_event\": \"(\\S+crazydaveost)\".*", "$1"))));
	}

	@Test
	void zombiesHaveTheirStatsAndSpawnOnlyInTheDarkOffPeaceful() {
		for (Mob zombie : List.of(spawn(BASIC_ZOMBIE.get(), 0), spawn(BRICKHEAD_ZOMBIE.get(), 0))) {
			assertEquals(List.of(zombie instanceof BasicZombieEntity ? 20.0 : 80.0, 3.0, 16.0), List.of((double) zombie.getHealth(), zombie.getAttributeValue(Attributes.ATTACK_DAMAGE), zombie.getAttributeValue(Attributes.FOLLOW_RANGE)));
			List<Boolean> spawns = new ArrayList<>();
			// Light 0 on normal must allow a spawn, light 15 must not, and light 0 on peaceful
			// must not; size() < 2 makes only the third check peaceful.
			for (int light : new int[] {0, 15, 0}) {
				level.difficulty = spawns.size() < 2 ? Difficulty.NORMAL : Difficulty.PEACEFUL;
				level.light = light;
				spawns.add(SpawnPlacements.checkSpawnRules(zombie.getType(), level, EntitySpawnReason.NATURAL, new BlockPos(0, 64, 0), level.getRandom()));
			}
			assertEquals(List.of(true, false, false), spawns);
		}
	}

	@Test
	void zombiesChoosePlayersThenPlantsThenVillagersAndTurnOnAttackers() {
		Mob zombie = spawn(BASIC_ZOMBIE.get(), 0), brickhead = spawn(BRICKHEAD_ZOMBIE.get(), 0);
		Entity villager = spawn(EntityType.VILLAGER, 3), cactus = spawn(CACTUS.get(), 4), peashooter = spawn(PEASHOOTER.get(), 5), player = spawn(EntityType.PLAYER, 6);
		// Each round checks both targets, then removes the first one: first the player, then the
		// peashooter, then the basic zombie takes the villager while the brickhead takes the
		// cactus.
		for (Entity[] targets : new Entity[][] {{player, player}, {peashooter, peashooter}, {villager, cactus}}) {
			level.tick();
			assertEquals(List.of(targets), List.of(zombie.getTarget(), brickhead.getTarget()));
			targets[0].discard();
		}
		// With the cactus as the attacker, the zombie must be targeting it after one tick.
		zombie.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), cactus), 1);
		level.tick();
		assertSame(cactus, zombie.getTarget());
	}

	@Test
	void meleeLandsOnlyWithinReachAfterTheCooldownAndZombiesNeverDespawn() {
		Mob zombie = spawn(BASIC_ZOMBIE.get(), 0);
		spawn(BASIC_ZOMBIE.get(), 100);
		LivingEntity near = spawn(EntityType.VILLAGER, 0.9), far = spawn(EntityType.VILLAGER, 101);
		// Each hit does 3 damage: tick 1 takes health from 20 to 17, and the next hit lands only
		// on tick 21, so hits are 20 ticks apart.
		for (int tick = 1; tick <= 21; tick++) {
			level.tick();
			assertEquals(tick < 21 ? 17 : 14, near.getHealth());
		}
		// The second zombie stands 1 block from this villager yet never hits it, while the near
		// villager at 0.9 is hit.
		assertEquals(20, far.getHealth());
		// The zombie must not despawn, even 1000 blocks from the only player.
		spawn(EntityType.PLAYER, 1000);
		level.tick();
		assertFalse(zombie.isRemoved());
	}

	@Test
	void deadZombiesDropTheirLootAndABrickheadGoesOnAsABasicZombie() {
		BasicZombieEntity zombie = spawn(BASIC_ZOMBIE.get(), 0);
		BrickheadZombieEntity brickhead = spawn(BRICKHEAD_ZOMBIE.get(), 50);
		assertFalse(Arrays.asList(zombie.getAmbientSound(), zombie.getHurtSound(null), zombie.getDeathSound(), brickhead.getAmbientSound(), brickhead.getHurtSound(null), brickhead.getDeathSound()).contains(null));
		for (Mob dead : List.of(zombie, brickhead))
			dead.hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK)), 80);
		level.tick();
		// Exactly three entities must remain, in this order; the new basic zombie stands at 50.5,
		// the centre of the brickhead's block 50.
		List<Entity> left = level.getAllEntities();
		assertSame(Items.ROTTEN_FLESH, ((ItemEntity) left.get(0)).getItem().getItem());
		assertSame(Blocks.BRICKS, ((BlockItem) ((ItemEntity) left.get(1)).getItem().getItem()).getBlock());
		assertEquals(List.of(3, BASIC_ZOMBIE.get(), 50.5), List.of(left.size(), left.get(2).getType(), left.get(2).getX()));
	}

	@Test
	void rightClickingAPeashooterMakesItSitThenStand() {
		Entity peashooter = spawn(PEASHOOTER.get(), 0);
		// The first click must make it sit, reported as shift-key-down, and the second must make
		// it stand.
		for (boolean sitting : new boolean[] {true, false}) {
			peashooter.interact(spawn(EntityType.PLAYER, 1), InteractionHand.MAIN_HAND);
			assertEquals(sitting, peashooter.isShiftKeyDown());
		}
	}

	@Test
	void icebergLettuceFreezesWhatHurtsIt() {
		LivingEntity zombie = spawn(BASIC_ZOMBIE.get(), 0), lettuce = spawn(ICEBERG_LETTUCE.get(), 0.5);
		server.tickServer();
		lettuce.discard();
		assertEquals(19, zombie.getHealth());
		// For 200 ticks the slowness has amplifier 40000000 with 201 - tick left (200 down to 1);
		// after that it has amplifier 4 with 819 left.
		for (int tick = 1; tick <= 201; tick++) {
			MobEffectInstance slowness = zombie.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
			assertEquals(List.of(tick <= 200 ? 40000000 : 4, tick <= 200 ? 201 - tick : 819), List.of(slowness.getAmplifier(), slowness.getDuration()));
			server.tickServer();
		}
		// There is no assertion here: freeze damage on a lettuce only has to not throw.
		spawn(ICEBERG_LETTUCE.get(), 5).hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.FREEZE)), 1);
	}

	@Test
	void aFirePeaSetsWhatItHitsOnFireAndAPlainPeaDoesNot() {
		// Each pea starts 1 block from its zombie and moves 0.5 per tick; only the fire pea's
		// target catches fire, for 1800 ticks.
		Entity burnt = spawn(BASIC_ZOMBIE.get(), 0), hit = spawn(BASIC_ZOMBIE.get(), 10), firePea = spawn(FIREPEAPROJECTILE.get(), -1), pea = spawn(PEA.get(), 9);
		firePea.setDeltaMovement(new Vec3(0.5, 0, 0));
		pea.setDeltaMovement(new Vec3(0.5, 0, 0));
		level.tick();
		assertEquals(List.of(1800, 0, true, true), List.of(burnt.getRemainingFireTicks(), hit.getRemainingFireTicks(), firePea.isRemoved(), pea.isRemoved()));
	}

	@Test
	void everyEntityTypeIsDrawnWithARegisteredLayerAndAnExistingTexture() {
		assertEquals(60, Main.RENDERERS.size());
		for (ResourceLocation id : ENTITY_TYPE.keySet()) {
			List<String> drawn = new ArrayList<>();
			// Records each texture the renderer asks for. Thrown-item states must show the pea
			// item; every other renderer must ask for a buffer, or get(0) throws, and the texture
			// it asks for must exist.
			if (Main.draw(ENTITY_TYPE.getValue(id).create(level, EntitySpawnReason.LOAD), new PoseStack(), type -> {
				drawn.add("/assets/plants_vs_zombies_mcmod/" + type.texture().getPath());
				return null;
			}) instanceof ThrownItemRenderState thrown)
				assertSame(PEAITEM.get(), thrown.item.getItem());
			else
				assertNotNull(getClass().getResource(drawn.get(0)), id.toString());
		}
	}

	@Test
	void aWinterMelonIsDrawnAtOneAndAHalfTimesItsAgeScale() {
		// An adult is drawn at 1.5; the anonymous subclass forces isBaby and expects 0.75.
		assertEquals(1.5f, drawnScale(WINTER_MELON.get().create(level, EntitySpawnReason.LOAD)));
		assertEquals(0.75f, drawnScale(new WinterMelonEntity(WINTER_MELON.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		}));
	}

	/**
	 * Spawns with the mob-summoned reason at (x, 0, 0) and adds the entity to the level, returning
	 * its concrete type.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.create(level, EntitySpawnReason.MOB_SUMMONED);
		entity.setPos(x, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Keeps the stack order that Main.start stored, which the subList and index checks rely on.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return Main.TABS.get(tab).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Each buffer request overwrites the captured x scale of the top pose, so the last request
	 * wins; with no request the result is 0.
	 */
	private static float drawnScale(Entity melon) {
		PoseStack poseStack = new PoseStack();
		float[] scale = new float[1];
		Main.draw(melon, poseStack, type -> {
			scale[0] = poseStack.last()[0];
			return null;
		});
		return scale[0];
	}
}
