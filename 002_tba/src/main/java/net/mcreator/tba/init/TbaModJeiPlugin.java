/*
 * Connects the mod's "trancend" recipes to the JEI recipe viewer. JEI calls these overrides to
 * register a category drawn by TrancendRecipeCategory and to fill it from the client recipe map in
 * TbaModRecipeTypes. It also marks the trancending table's item as the station that performs these
 * recipes.
 */
package net.mcreator.tba.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.tba.jei_recipes.TrancendRecipe;
import net.mcreator.tba.jei_recipes.TrancendRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class TbaModJeiPlugin implements IModPlugin {
	/**
	 * The one recipe-type key shared by the category, the recipe list and the catalyst. Its uid is
	 * taken from the category so all three match.
	 */
	public static IRecipeType<TrancendRecipe> Trancend_Type = IRecipeType.create(TrancendRecipeCategory.UID, TrancendRecipe.class);

	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("tba:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TrancendRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Needs TbaModRecipeTypes.recipes to be set. That happens only after the client receives
		// recipes, and the field is null before that and after logout. Each holder is unwrapped to
		// its TrancendRecipe value.
		List<TrancendRecipe> TrancendRecipes = TbaModRecipeTypes.recipes.byType(TrancendRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Trancend_Type, TrancendRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The block's item form is what JEI shows as the crafting station icon for this type.
		registration.addCraftingStations(Trancend_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(TbaModBlocks.TRANCENDING_TABLE.get().asItem())));
	}
}
