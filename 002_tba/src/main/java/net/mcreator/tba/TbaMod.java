/*
 * Entry point for the tba mod. NeoForge passes the mod event bus to the constructor, which
 * attaches eight deferred registers so their entries are created when the registration events
 * fire.
 */
package net.mcreator.tba;

import net.mcreator.tba.init.TbaModBlockEntities;
import net.mcreator.tba.init.TbaModBlocks;
import net.mcreator.tba.init.TbaModEntities;
import net.mcreator.tba.init.TbaModItems;
import net.mcreator.tba.init.TbaModMenus;
import net.mcreator.tba.init.TbaModMobEffects;
import net.mcreator.tba.init.TbaModTabs;
import net.mcreator.tba.jei_recipes.EmptyIngredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tba")
public class TbaMod {
	public TbaMod(IEventBus modEventBus) {
		TbaModBlocks.REGISTRY.register(modEventBus);
		TbaModBlockEntities.REGISTRY.register(modEventBus);
		TbaModItems.REGISTRY.register(modEventBus);
		TbaModEntities.REGISTRY.register(modEventBus);
		TbaModTabs.REGISTRY.register(modEventBus);
		TbaModMobEffects.REGISTRY.register(modEventBus);
		TbaModMenus.REGISTRY.register(modEventBus);
		// The custom ingredient type registers on the same bus as the game objects.
		EmptyIngredient.REGISTRY.register(modEventBus);
	}
}
