/*
 * Sets up the custom "trancend" recipe type and serializer, and keeps a client-side copy of the
 * recipes. During mod construction, both deferred registers are attached to the mod's own event
 * bus and given their entries. On datapack sync the server sends trancend recipes to clients. The
 * client stores the received recipe map in recipes until logging out clears it again.
 */
package net.mcreator.tba.init;

import net.mcreator.tba.jei_recipes.TrancendRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TbaModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "tba");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "tba");
	/**
	 * Shared static read by the JEI plugin. It is null whenever no recipes have been received,
	 * such as before joining a world or after leaving one.
	 */
	public static RecipeMap recipes = null;
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the mod's event bus through the mod list. The get() on the Optional requires a
		// mod with id "tba" to be loaded.
		IEventBus bus = ModList.get().getModContainerById("tba").get().getEventBus();
		// Entries are added after the registers are attached. This order is allowed because
		// entries only need to be present before the registry event fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("trancend", () -> TrancendRecipe.Type.INSTANCE);
			SERIALIZERS.register("trancend", () -> TrancendRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Chooses which recipe types are sent to clients. Without this, the client's map would
		// hold no trancend recipes for JEI to list.
		event.sendRecipes(TrancendRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Replaces any map stored from an earlier sync with the latest one.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}
}
