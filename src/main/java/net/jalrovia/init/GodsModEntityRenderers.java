/*
 * Binds a renderer factory to each of the five entity types from GodsModEntities. The Dist.CLIENT
 * subscriber value keeps this class and its renderer imports off dedicated servers.
 */
package net.jalrovia.init;

import net.jalrovia.client.renderer.HadesRenderer;
import net.jalrovia.client.renderer.HerculesRenderer;
import net.jalrovia.client.renderer.PoseidonsRenderer;
import net.jalrovia.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class GodsModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LIGHTING_BOLT reuses the vanilla ThrownItemRenderer, while each of the four creature
		// types gets its own renderer class.
		event.registerEntityRenderer(GodsModEntities.LIGHTING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodsModEntities.HERCULES.get(), HerculesRenderer::new);
		event.registerEntityRenderer(GodsModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(GodsModEntities.POSEIDONS.get(), PoseidonsRenderer::new);
		event.registerEntityRenderer(GodsModEntities.HADES.get(), HadesRenderer::new);
	}
}
