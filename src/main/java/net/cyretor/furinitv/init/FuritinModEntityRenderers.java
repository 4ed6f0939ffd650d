/*
 * Binds a renderer to each of the five entity types from FuritinModEntities, on the client only;
 * the two MISC types share the vanilla thrown-item renderer, while each mob type gets its own
 * renderer class.
 */
package net.cyretor.furinitv.init;

import net.cyretor.furinitv.client.renderer.CreatorRenderer;
import net.cyretor.furinitv.client.renderer.DangermonsterRenderer;
import net.cyretor.furinitv.client.renderer.PetikRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FuritinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game builds each one later with
		// its context; a new entity type needs its own line here.
		event.registerEntityRenderer(FuritinModEntities.FURITINGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuritinModEntities.PETIK.get(), PetikRenderer::new);
		event.registerEntityRenderer(FuritinModEntities.DANGERMONSTER.get(), DangermonsterRenderer::new);
		event.registerEntityRenderer(FuritinModEntities.CREATOR.get(), CreatorRenderer::new);
		event.registerEntityRenderer(FuritinModEntities.KALASH.get(), ThrownItemRenderer::new);
	}
}
