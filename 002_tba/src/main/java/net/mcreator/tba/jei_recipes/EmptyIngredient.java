/*
 * A custom ingredient that matches only an empty stack. One shared INSTANCE backs both create,
 * which wraps it as a vanilla Ingredient, and the registered type tba:empty. That type's unit
 * codec writes no fields and always decodes back to INSTANCE.
 */
package net.mcreator.tba.jei_recipes;

import com.mojang.serialization.MapCodec;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.ICustomIngredient;
import net.neoforged.neoforge.common.crafting.IngredientType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EmptyIngredient implements ICustomIngredient {
	private static final EmptyIngredient INSTANCE = new EmptyIngredient();
	public static final DeferredRegister<IngredientType<?>> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.INGREDIENT_TYPES, "tba");
	public static final DeferredHolder<IngredientType<?>, IngredientType<EmptyIngredient>> TYPE = REGISTRY.register("empty", () -> new IngredientType<>(MapCodec.unit(INSTANCE)));

	public static Ingredient create() {
		return INSTANCE.toVanilla();
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack.isEmpty();
	}

	@Override
	public Stream<Holder<Item>> items() {
		// Air is the only listed item, in line with the empty stacks that test accepts.
		return Stream.of(Items.AIR.builtInRegistryHolder());
	}

	@Override
	public boolean isSimple() {
		// false makes NeoForge call test when matching instead of comparing against items(), and
		// that is what lets an empty stack match.
		return false;
	}

	@Override
	public IngredientType<?> getType() {
		return TYPE.get();
	}
}
