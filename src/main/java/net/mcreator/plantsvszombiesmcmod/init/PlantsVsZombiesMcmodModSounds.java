/*
 * Declares the mod's sound events through a deferred register bound to the sound-event registry
 * under the plants_vs_zombies_mcmod namespace. Each static field holds what REGISTRY.register
 * returns, and its supplier builds a variable-range SoundEvent for the matching namespaced
 * location. The supplier runs only at the registry's registration step, so until then the holders
 * are placeholders. Other code plays a sound by calling get() on a holder after registration has
 * finished.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVsZombiesMcmodModSounds {
	/**
	 * The register only collects entries; they reach the game once REGISTRY is attached to the mod
	 * event bus. Calling get() on any holder below before that registration runs fails, because
	 * the holder is still unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "plants_vs_zombies_mcmod");
	/**
	 * The register name and the ResourceLocation path are written twice and must stay equal. The
	 * holder's id is the namespace plus the register name, while the client looks up the event's
	 * own location in the sound definitions, so a mismatch gives a registry entry that plays a
	 * differently named sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTERLIVING = REGISTRY.register("peashooterliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "peashooterliving")));
	/**
	 * Variable range means the distance a sound carries scales with volume. At volume 1 or less it
	 * carries 16 blocks, and at volume 2 it carries 16 × 2 = 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTERDYING = REGISTRY.register("peashooterdying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "peashooterdying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTED = REGISTRY.register("peashooted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "peashooted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEGROAN = REGISTRY.register("zombiegroan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "zombiegroan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YUCK = REGISTRY.register("yuck",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "yuck")));
	/**
	 * A slash is allowed in the path and acts as a folder-like part of the name, so the
	 * sound-definition key is vase/brick while the constant uses an underscore instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_BRICK = REGISTRY.register("vase/brick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "vase/brick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VASE_BRICKQUIT = REGISTRY.register("vase/brickquit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "vase/brickquit")));
	/**
	 * ZOMBIEGROANS differs from ZOMBIEGROAN only by the trailing s, yet they are separate entries;
	 * registering a name that this register already holds is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEGROANS = REGISTRY.register("zombiegroans",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "zombiegroans")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUN = REGISTRY.register("sun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONE = REGISTRY.register("cone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "cone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKET = REGISTRY.register("bucket",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "bucket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNORKELDIE = REGISTRY.register("snorkeldie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "snorkeldie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMP = REGISTRY.register("imp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "imp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MADNEWSPAPERZOMBIE = REGISTRY.register("madnewspaperzombie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "madnewspaperzombie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWSPAPERBREAK = REGISTRY.register("newspaperbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "newspaperbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSNEWSPAPERZOMBIE = REGISTRY.register("bossnewspaperzombie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "bossnewspaperzombie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARGANTUARGROAN = REGISTRY.register("gargantuargroan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "gargantuargroan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARGANTUARDIES = REGISTRY.register("gargantuardies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "gargantuardies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOONNORMAL = REGISTRY.register("balloonnormal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "balloonnormal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTATOEXPLODE = REGISTRY.register("potatoexplode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "potatoexplode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOONPOP = REGISTRY.register("balloonpop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "balloonpop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZENPEA = REGISTRY.register("frozenpea",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "frozenpea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPORE = REGISTRY.register("spore",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "spore")));
	/**
	 * A new sound follows the same two-line pattern. It needs a name not yet used in this register
	 * and a matching entry in the namespace's sound definitions so the client can find its audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAZYDAVEOST = REGISTRY.register("crazydaveost",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "crazydaveost")));
}
