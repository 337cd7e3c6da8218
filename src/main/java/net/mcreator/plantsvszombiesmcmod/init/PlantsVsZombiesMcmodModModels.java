/*
 * Registers the client-side layer definitions that the mod's entity models need, giving NeoForge
 * one entry per model during the layer-registration event. Each entry ties a model's
 * LAYER_LOCATION key to its static createBodyLayer method. The game calls that method later, when
 * it bakes model parts, and renderers then fetch the baked part by the same key. The annotation
 * finds the class and wires it to the mod event bus, so nothing calls it directly, and it only
 * loads on the client.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelAllStarHat;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelAllStarHelmet;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelBalloon;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelBallooncustom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelBuckethat;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCabbage;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCabbagePult;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCactus;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCactusSpike;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirePea;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirepeaprojectile;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelFumeShroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelGatlingPea;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelIcebergLettuce;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelIcepeashooter;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelKernelPult;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelLilyPad;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelMelonPult;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelPea;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelPeashooter;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelPotatomine;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelPuffShroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelRepeater;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSeaShroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSplitPea;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSporepuffshroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSunShroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSunflower;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelThreepeater;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelWallNut;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelWatermelon;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelWinterMelon;
import net.mcreator.plantsvszombiesmcmod.client.model.Modelcone;
import net.mcreator.plantsvszombiesmcmod.client.model.Modelconehat;
import net.mcreator.plantsvszombiesmcmod.client.model.Modelduckytube;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the client rendering event
 * classes. Bus.MOD puts the listener on the mod bus because layer registration is a mod-lifecycle
 * event, not a gameplay one.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMcmodModModels {
	/**
	 * Must stay static: the class-level subscriber registers the class itself, so only static
	 * methods marked this way receive events, and the parameter type alone selects which event
	 * arrives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference, not a built definition, so no geometry is created
		// here; createBodyLayer runs only when the game builds its model set. The lines do not
		// depend on one another, so adding a model means adding one line with its LAYER_LOCATION
		// and factory, in any position.
		event.registerLayerDefinition(ModelWinterMelon.LAYER_LOCATION, ModelWinterMelon::createBodyLayer);
		event.registerLayerDefinition(ModelAllStarHelmet.LAYER_LOCATION, ModelAllStarHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelIcebergLettuce.LAYER_LOCATION, ModelIcebergLettuce::createBodyLayer);
		event.registerLayerDefinition(ModelSplitPea.LAYER_LOCATION, ModelSplitPea::createBodyLayer);
		event.registerLayerDefinition(ModelFirePea.LAYER_LOCATION, ModelFirePea::createBodyLayer);
		event.registerLayerDefinition(ModelFirepeaprojectile.LAYER_LOCATION, ModelFirepeaprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelCactusSpike.LAYER_LOCATION, ModelCactusSpike::createBodyLayer);
		event.registerLayerDefinition(ModelIcepeashooter.LAYER_LOCATION, ModelIcepeashooter::createBodyLayer);
		event.registerLayerDefinition(ModelBalloon.LAYER_LOCATION, ModelBalloon::createBodyLayer);
		event.registerLayerDefinition(ModelBuckethat.LAYER_LOCATION, ModelBuckethat::createBodyLayer);
		event.registerLayerDefinition(ModelSeaShroom.LAYER_LOCATION, ModelSeaShroom::createBodyLayer);
		event.registerLayerDefinition(ModelSunflower.LAYER_LOCATION, ModelSunflower::createBodyLayer);
		// Lower-case names such as Modelcone and Modelconehat are separate classes from the
		// capitalised ones. The key and the factory on each line must come from the same class, or
		// the wrong geometry is stored under that key.
		event.registerLayerDefinition(Modelcone.LAYER_LOCATION, Modelcone::createBodyLayer);
		event.registerLayerDefinition(ModelFumeShroom.LAYER_LOCATION, ModelFumeShroom::createBodyLayer);
		event.registerLayerDefinition(ModelPotatomine.LAYER_LOCATION, ModelPotatomine::createBodyLayer);
		event.registerLayerDefinition(ModelSporepuffshroom.LAYER_LOCATION, ModelSporepuffshroom::createBodyLayer);
		event.registerLayerDefinition(ModelGatlingPea.LAYER_LOCATION, ModelGatlingPea::createBodyLayer);
		event.registerLayerDefinition(ModelWatermelon.LAYER_LOCATION, ModelWatermelon::createBodyLayer);
		event.registerLayerDefinition(ModelPea.LAYER_LOCATION, ModelPea::createBodyLayer);
		event.registerLayerDefinition(ModelCactus.LAYER_LOCATION, ModelCactus::createBodyLayer);
		event.registerLayerDefinition(ModelSunShroom.LAYER_LOCATION, ModelSunShroom::createBodyLayer);
		event.registerLayerDefinition(ModelRepeater.LAYER_LOCATION, ModelRepeater::createBodyLayer);
		event.registerLayerDefinition(ModelThreepeater.LAYER_LOCATION, ModelThreepeater::createBodyLayer);
		event.registerLayerDefinition(ModelBallooncustom.LAYER_LOCATION, ModelBallooncustom::createBodyLayer);
		event.registerLayerDefinition(ModelKernelPult.LAYER_LOCATION, ModelKernelPult::createBodyLayer);
		event.registerLayerDefinition(Modelconehat.LAYER_LOCATION, Modelconehat::createBodyLayer);
		event.registerLayerDefinition(ModelCabbagePult.LAYER_LOCATION, ModelCabbagePult::createBodyLayer);
		event.registerLayerDefinition(Modelduckytube.LAYER_LOCATION, Modelduckytube::createBodyLayer);
		event.registerLayerDefinition(ModelPuffShroom.LAYER_LOCATION, ModelPuffShroom::createBodyLayer);
		event.registerLayerDefinition(ModelCabbage.LAYER_LOCATION, ModelCabbage::createBodyLayer);
		event.registerLayerDefinition(ModelLilyPad.LAYER_LOCATION, ModelLilyPad::createBodyLayer);
		event.registerLayerDefinition(ModelPeashooter.LAYER_LOCATION, ModelPeashooter::createBodyLayer);
		event.registerLayerDefinition(ModelWallNut.LAYER_LOCATION, ModelWallNut::createBodyLayer);
		event.registerLayerDefinition(ModelAllStarHat.LAYER_LOCATION, ModelAllStarHat::createBodyLayer);
		// A model left out of this list still compiles. When a renderer asks for its
		// LAYER_LOCATION, the game finds no definition and fails at runtime, so every model a
		// renderer uses needs its line here.
		event.registerLayerDefinition(ModelMelonPult.LAYER_LOCATION, ModelMelonPult::createBodyLayer);
	}
}
