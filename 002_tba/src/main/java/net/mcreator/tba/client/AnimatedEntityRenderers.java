/*
 * Binds, on the client only, AmalgameRenderer to the AMALGAME entity type when the
 * renderer-registration event fires.
 */
package net.mcreator.tba.client;

import net.mcreator.tba.client.renderer.AmalgameRenderer;
import net.mcreator.tba.init.TbaModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer from its context whenever
		// renderers are created.
		event.registerEntityRenderer(TbaModEntities.AMALGAME.get(), AmalgameRenderer::new);
	}

}
