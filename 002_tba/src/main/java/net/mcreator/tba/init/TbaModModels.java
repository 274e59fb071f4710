/*
 * On the client only, registers the amalgame projectile model's layer definition under its
 * LAYER_LOCATION. createBodyLayer supplies the model's shape when that layer is baked.
 */
package net.mcreator.tba.init;

import net.mcreator.tba.client.model.Modelamalgame_projectil;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TbaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelamalgame_projectil.LAYER_LOCATION, Modelamalgame_projectil::createBodyLayer);
	}
}
