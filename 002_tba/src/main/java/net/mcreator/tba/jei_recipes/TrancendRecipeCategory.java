/*
 * Tells JEI how to show a TrancendRecipe: a 176 by 166 region of the mod's JEI texture as
 * background, the trancending table block as icon, three input slots and one output slot.
 * setRecipe builds input slot i from ingredient i, with every listed item sized by integers[i],
 * for i from 0 to 2, and shows only the first output. The recipe therefore needs at least three
 * ingredients and three integers, or setRecipe throws an index error.
 */
package net.mcreator.tba.jei_recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.tba.init.TbaModBlocks;
import net.mcreator.tba.init.TbaModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class TrancendRecipeCategory implements IRecipeCategory<TrancendRecipe> {

	public final static Identifier UID = Identifier.parse("tba:trancend");
	public final static Identifier TEXTURE = Identifier.parse("tba:textures/screens/jei.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public TrancendRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top left corner; getWidth and getHeight return its
		// size, so the category is 176 wide and 166 high.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TbaModBlocks.TRANCENDING_TABLE.get().asItem()));
	}

	@Override
	public IRecipeType<TrancendRecipe> getRecipeType() {
		return TbaModJeiPlugin.Trancend_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Trancend Table");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public boolean needsRecipeBorder() {
		return false;
	}

	@Override
	public void draw(TrancendRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted here; slot contents come from the layout built in
		// setRecipe.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TrancendRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// A one-element list holding an empty stack; the loop copies at most one output, so later
		// outputs are dropped and a recipe with no outputs shows an empty result slot.
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size() && i < actualOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}

		stacks.clear();
		// Each item the first ingredient lists becomes its own stack, shown as alternatives in the
		// slot; with integers [2, 1, 5], every stack here has count 2.
		for (var item : recipe.getIngredients().get(0).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(0)));
		}
		// First input at (35, 18); the next two sit at (17, 54) and (53, 54), and the output at
		// (134, 36).
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 18).addItemStacks(stacks);

		stacks.clear();
		for (var item : recipe.getIngredients().get(1).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(1)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 17, 54).addItemStacks(stacks);

		stacks.clear();
		for (var item : recipe.getIngredients().get(2).items().map(Holder::value).collect(Collectors.toList())) {
			stacks.add(new ItemStack(item, recipe.integers().get(2)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 54).addItemStacks(stacks);

		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 36).add(actualOutputs.get(0));
	}
}
