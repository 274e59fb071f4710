/*
 * On the client, binds the trancending table menu type to its screen class. It also declares
 * ScreenAccessor, an interface through which a screen can be told to update the state of one named
 * element of a given type.
 */
package net.mcreator.tba.init;

import net.mcreator.tba.client.gui.TrancendingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TbaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TbaModMenus.TRANCENDING_TABLE_GUI.get(), TrancendingTableGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
