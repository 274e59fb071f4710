/*
 * A recipe record that is shown but never crafted: it holds output templates, ingredients, and
 * parallel lists of integers and strings, never matches any input and always assembles an empty
 * stack. MAP_CODEC reads it from recipe data, and STREAM_CODEC sends it to clients through
 * toNetwork and fromNetwork. Those two must agree on order: ingredients, outputs, integers, then
 * strings, each list prefixed by a varint count. SERIALIZER and Type.INSTANCE connect the record
 * to the recipe registry.
 */
package net.mcreator.tba.jei_recipes;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record TrancendRecipe(List<ItemStackTemplate> outputs, List<Ingredient> recipeItems, List<Integer> integers, List<String> strings)
		implements
			Recipe<RecipeInput> {

	/**
	 * "outputs" may be omitted and then defaults to an empty list; "ingredients", "integers" and
	 * "strings" are required, so recipe data missing any of them fails to decode.
	 */
	public static final MapCodec<TrancendRecipe> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance
			.group(ItemStackTemplate.CODEC.listOf().optionalFieldOf("outputs", List.of()).forGetter(TrancendRecipe::outputs),
					Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(TrancendRecipe::recipeItems),
					Codec.INT.listOf().fieldOf("integers").forGetter(TrancendRecipe::integers),
					Codec.STRING.listOf().fieldOf("strings").forGetter(TrancendRecipe::strings))
			.apply(instance, TrancendRecipe::new));

	public static final StreamCodec<RegistryFriendlyByteBuf, TrancendRecipe> STREAM_CODEC = StreamCodec.of(TrancendRecipe::toNetwork,
			TrancendRecipe::fromNetwork);

	@Override
	public boolean matches(RecipeInput container, Level level) {
		// Both branches return false, so no input ever matches on either side.
		if (level.isClientSide()) {
			return false;
		}
		return false;
	}

	@Override
	public final String group() {
		return "";
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public boolean showNotification() {
		return false;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Placement info is rebuilt from the ingredient list on every call.
		return PlacementInfo.create(recipeItems);
	}

	/**
	 * This recipe is only displayed, never crafted, so nothing is assembled.
	 */
	@Override
	public ItemStack assemble(RecipeInput container) {
		return ItemStack.EMPTY;
	}

	@Override
	public List<ItemStack> getResultItems() {
		// Each output template is turned into a new stack on every call, one stack per template in
		// the same order.
		return outputs.stream().map(ItemStackTemplate::create).toList();
	}

	@Override
	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return TrancendRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<TrancendRecipe> getSerializer() {
		return SERIALIZER;
	}

	public static class Type implements RecipeType<TrancendRecipe> {
		private Type() {
		}

		public static final RecipeType<TrancendRecipe> INSTANCE = new TrancendRecipe.Type();
	}

	/**
	 * Declared after MAP_CODEC and STREAM_CODEC so static initialization sees both already
	 * assigned; moved above them, it would receive null codecs.
	 */
	public static final RecipeSerializer<TrancendRecipe> SERIALIZER = new RecipeSerializer<>(TrancendRecipe.MAP_CODEC, TrancendRecipe.STREAM_CODEC);

	/**
	 * Reads the fields in exactly the order toNetwork writes them; reordering either side would
	 * misread every field after the change.
	 */
	private static TrancendRecipe fromNetwork(RegistryFriendlyByteBuf buffer) {
		int inputSize = buffer.readVarInt();
		// The list is pre-sized with placeholder ingredients, and replaceAll then walks it in
		// index order, so each slot takes the next ingredient decoded from the buffer.
		final List<Ingredient> inputs = NonNullList.withSize(inputSize, EmptyIngredient.create());

		inputs.replaceAll(ingredients -> Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));

		final int outputsSize = buffer.readVarInt();
		List<ItemStackTemplate> outputs = new ArrayList<>(outputsSize);
		for (int i = 0; i < outputsSize; i++)
			outputs.add(ItemStackTemplate.STREAM_CODEC.decode(buffer));

		// A count of 3 followed by varints 1, 2, 4 yields the list [1, 2, 4]; strings below are
		// read the same way.
		final List<Integer> numbers = NonNullList.withSize(buffer.readVarInt(), 0);
		numbers.replaceAll(integer -> buffer.readVarInt());

		final List<String> strings = NonNullList.withSize(buffer.readVarInt(), "");
		strings.replaceAll(string -> buffer.readUtf());

		return new TrancendRecipe(outputs, inputs, numbers, strings);
	}

	private static void toNetwork(RegistryFriendlyByteBuf buffer, TrancendRecipe recipe) {
		buffer.writeVarInt(recipe.getIngredients().size());
		for (Ingredient ing : recipe.getIngredients()) {
			// An ingredient whose first listed item is air is sent as the placeholder ingredient
			// instead; findFirst().get() throws if an ingredient lists no items at all.
			if (ing.items().findFirst().get().value() == Items.AIR) {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, EmptyIngredient.create());
			} else {
				Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ing);
			}
		}
		// getResultItems has one entry per output template, so this count equals the number of
		// templates the loop below writes.
		buffer.writeVarInt(recipe.getResultItems().size());
		for (ItemStackTemplate out : recipe.outputs)
			ItemStackTemplate.STREAM_CODEC.encode(buffer, out);

		buffer.writeVarInt(recipe.integers().size());
		for (Integer i : recipe.integers()) {
			buffer.writeVarInt(i);
		}

		buffer.writeVarInt(recipe.strings().size());
		for (String s : recipe.strings()) {
			buffer.writeUtf(s);
		}
	}
}
