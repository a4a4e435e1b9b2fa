/*
 * Runs on the client only. It pairs each car entity type with a GeckoLib renderer built from that
 * car's model class, so the entity draws with the files the model names.
 */
package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.entity.model.CarCadillacMillerMeteorModel;
import net.mcreator.yafnafmod_two.entity.model.CarDeloreanModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmod2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda runs for each context passed, creating a new renderer and a new model every
		// time.
		event.registerEntityRenderer(YaFnafmod2ModEntities.CAR_CADILLAC_MILLER_METEOR.get(), context -> new GeoEntityRenderer<>(context, new CarCadillacMillerMeteorModel()));
		event.registerEntityRenderer(YaFnafmod2ModEntities.CAR_DELOREAN.get(), context -> new GeoEntityRenderer<>(context, new CarDeloreanModel()));
	}
}
