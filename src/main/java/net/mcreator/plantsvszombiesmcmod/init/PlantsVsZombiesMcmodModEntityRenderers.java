/*
 * Binds each entity type held by PlantsVsZombiesMcmodModEntities to the renderer that draws it, on
 * the client side only. NeoForge finds the class through its annotation and calls the single
 * static handler once, when the renderer-registration event fires on the mod bus. The handler
 * hands each type, together with a renderer constructor, to that event. Nothing is stored here;
 * the game builds the actual renderer objects itself from those constructors later on.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.mcreator.plantsvszombiesmcmod.client.renderer.BalloonZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.BasicZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.BrickheadZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.BucketheadMummyRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.BucketheadZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CabbageItemRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CabbagePultRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CactusRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CactusSpikeRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ColdMelonRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ConeheadMummyRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ConeheadPirateRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ConeheadZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DerKreigsstenfuhrtenleserZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DiggerZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DoorZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DuckytubeZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FemaleBasicZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FirepeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FirepeaprojectileRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FlagZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FootballZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FootballplayerZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FumeShroomRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.GargantuarRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.GatlingPeashooterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.IcePeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.IcebergLettuceRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ImpRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.KernelPultRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.MadNewspaperZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.MelonPultRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.MelonRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.NewspaperZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.NoBalloonZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.NormalMummyZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PeashooterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PirateZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PotatoMineRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PuffShroomRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.RepeaterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SeaShroomRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ShroomsporeRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SnorkelZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SnowPeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SplitPeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticCactusRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticFirepeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticPeashooterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticRepeaterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticSnowPeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticSplitPeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticunflowerRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SunShroomRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SunflowerRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ThreepeaterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.WallNutRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.WinterMelonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries loading-time events such as renderer registration. Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server, where net.minecraft.client classes like
 * ThrownItemRenderer do not exist, so these client references stay out of server loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMcmodModEntityRenderers {
	/**
	 * This handler must stay public and static, because a class-level EventBusSubscriber registers
	 * only static methods. NeoForge picks the event to listen for from the parameter type, so
	 * switching to another EntityRenderersEvent subtype would change when this runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider, and the constructor
		// reference is not invoked here. A renderer's constructor runs later, when the game builds
		// its renderers with a context that holds model layers and other resources, and it can run
		// again on a resource reload. The .get() lookups sit inside the handler, so they happen
		// when the event fires, after the entity types are registered.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		// Projectiles get their own entries just like the entities that fire them. An entity type
		// with no entry in this method has no renderer on the client.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.PEA.get(), PeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BASIC_ZOMBIE.get(), BasicZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FEMALE_BASIC_ZOMBIE.get(), FemaleBasicZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BRICKHEAD_ZOMBIE.get(), BrickheadZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.WALL_NUT.get(), WallNutRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CONEHEAD_ZOMBIE.get(), ConeheadZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BUCKETHEAD_ZOMBIE.get(), BucketheadZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DOOR_ZOMBIE.get(), DoorZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SNORKEL_ZOMBIE.get(), SnorkelZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DUCKYTUBE_ZOMBIE.get(), DuckytubeZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FOOTBALL_ZOMBIE.get(), FootballZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FOOTBALLPLAYER_ZOMBIE.get(), FootballplayerZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FLAG_ZOMBIE.get(), FlagZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DIGGER_ZOMBIE.get(), DiggerZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.NEWSPAPER_ZOMBIE.get(), NewspaperZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.MAD_NEWSPAPER_ZOMBIE.get(), MadNewspaperZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DER_KREIGSSTENFUHRTENLESER_ZOMBIE.get(), DerKreigsstenfuhrtenleserZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.GARGANTUAR.get(), GargantuarRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.POTATO_MINE.get(), PotatoMineRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BALLOON_ZOMBIE.get(), BalloonZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.NO_BALLOON_ZOMBIE.get(), NoBalloonZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.NORMAL_MUMMY_ZOMBIE.get(), NormalMummyZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CONEHEAD_MUMMY.get(), ConeheadMummyRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BUCKETHEAD_MUMMY.get(), BucketheadMummyRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SNOW_PEA.get(), SnowPeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.ICE_PEA.get(), IcePeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.PUFF_SHROOM.get(), PuffShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SHROOMSPORE.get(), ShroomsporeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SUN_SHROOM.get(), SunShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FUME_SHROOM.get(), FumeShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FIREPEA.get(), FirepeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FIREPEAPROJECTILE.get(), FirepeaprojectileRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SPLIT_PEA.get(), SplitPeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.GATLING_PEASHOOTER.get(), GatlingPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.MELON_PULT.get(), MelonPultRenderer::new);
		// MELON, COLD_MELON and CABBAGE_ITEM use dedicated renderer classes.
		// KERNEL_PULT_PROJECTILE below instead relies on the shared vanilla item renderer.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.MELON.get(), MelonRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.WINTER_MELON.get(), WinterMelonRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.COLD_MELON.get(), ColdMelonRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CABBAGE_PULT.get(), CabbagePultRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CABBAGE_ITEM.get(), CabbageItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.KERNEL_PULT.get(), KernelPultRenderer::new);
		// Unlike the other entries, this uses the vanilla ThrownItemRenderer, which draws the
		// entity's item as a flat sprite facing the camera. Its type bound requires the entity
		// class behind KERNEL_PULT_PROJECTILE to implement ItemSupplier, so this line stops
		// compiling if that interface is removed. What appears on screen follows whatever item
		// stack the entity returns, not a custom model.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.KERNEL_PULT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CACTUS.get(), CactusRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CACTUS_SPIKE.get(), CactusSpikeRenderer::new);
		// The STATIC_ variants are entity types of their own, since renderers are keyed by type. A
		// renderer bound to PEASHOOTER does not cover STATIC_PEASHOOTER, so each variant needs its
		// own call even where the two renderers look alike.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_PEASHOOTER.get(), StaticPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATICSUNFLOWER.get(), StaticunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_SNOW_PEA.get(), StaticSnowPeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_REPEATER.get(), StaticRepeaterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_FIREPEA.get(), StaticFirepeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_SPLIT_PEA.get(), StaticSplitPeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_CACTUS.get(), StaticCactusRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SEA_SHROOM.get(), SeaShroomRenderer::new);
		// Every renderer in this method is passed as a bare constructor reference. A renderer that
		// needs arguments beyond the provider context would need a lambda that receives the
		// context and supplies the rest.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.PIRATE_ZOMBIE.get(), PirateZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CONEHEAD_PIRATE.get(), ConeheadPirateRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.ICEBERG_LETTUCE.get(), IcebergLettuceRenderer::new);
		// New entity types are added by appending a call like this one. The calls do not depend on
		// each other's order. The renderer class must have a constructor that takes the provider
		// context, or the ::new reference will not compile.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.THREEPEATER.get(), ThreepeaterRenderer::new);
	}
}
