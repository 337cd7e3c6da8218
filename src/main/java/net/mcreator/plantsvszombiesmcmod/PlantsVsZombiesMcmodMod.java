/*
 * Registers the mod's sound, block, entity, item and tab registries on the mod event bus. It also
 * subscribes itself to the game bus so tick receives server ticks. queueServerWork and tick share
 * a static list of delayed actions, which tick counts down and runs.
 */
package net.mcreator.plantsvszombiesmcmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModBlocks;
import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModEntities;
import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModItems;
import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModSounds;
import net.mcreator.plantsvszombiesmcmod.init.PlantsVsZombiesMcmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("plants_vs_zombies_mcmod")
public class PlantsVsZombiesMcmodMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public PlantsVsZombiesMcmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		PlantsVsZombiesMcmodModSounds.REGISTRY.register(modEventBus);
		PlantsVsZombiesMcmodModBlocks.REGISTRY.register(modEventBus);
		PlantsVsZombiesMcmodModEntities.REGISTRY.register(modEventBus);
		PlantsVsZombiesMcmodModItems.REGISTRY.register(modEventBus);
		PlantsVsZombiesMcmodModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// setValue returns the old count, so work queued with 3 runs on the third tick (3 to 2, 2
		// to 1, then old 1 is due), and 0 or less runs on the first tick.
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work.getKey()));
		// Due actions run only after removeIf ends, so an action can queue more work without
		// changing the list while it is being iterated.
		due.forEach(Runnable::run);
	}
}
