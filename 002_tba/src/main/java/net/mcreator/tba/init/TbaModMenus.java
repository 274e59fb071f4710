/*
 * Registers the trancending table menu type. Its factory ignores the extra network data and gives
 * each menu a fresh four-slot container, the size that TrancendingTableGUIMenu checks for.
 */
package net.mcreator.tba.init;

import net.mcreator.tba.world.inventory.TrancendingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tba");
	public static final DeferredHolder<MenuType<?>, MenuType<TrancendingTableGUIMenu>> TRANCENDING_TABLE_GUI = REGISTRY.register("trancending_table_gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TrancendingTableGUIMenu(id, inv, new SimpleContainer(4))));
}
