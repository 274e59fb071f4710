/*
 * On the client only, binds the amalgame projectile entity type from TbaModEntities to its
 * renderer when the renderer registration event fires.
 */
package net.mcreator.tba.init;

import net.mcreator.tba.client.renderer.AmalgameProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TbaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TbaModEntities.AMALGAME_PROJECTILE.get(), AmalgameProjectileRenderer::new);
	}
}
