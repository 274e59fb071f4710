/*
 * Registers the block entity type for the trancending table in the "tba" namespace and exposes
 * that block entity to item transfer. The type is created lazily through a deferred register and
 * tied to the block holder from TbaModBlocks. When capabilities are registered, each instance of
 * that type is served as a sided item handler by wrapping it as a WorldlyContainer.
 */
package net.mcreator.tba.init;

import net.mcreator.tba.block.entity.TrancendingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class TbaModBlockEntities {
	/**
	 * Entries exist only once this register fires for the block entity type registry, so holders
	 * from it must not be resolved earlier.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tba");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrancendingTableBlockEntity>> TRANCENDING_TABLE = register("trancending_table", TbaModBlocks.TRANCENDING_TABLE,
			TrancendingTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the type is
		// built during registration, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast needs the table's block entity to implement WorldlyContainer. The side passed
		// in lets the wrapper offer only the slots that container allows for that face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, TRANCENDING_TABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
	}
}
