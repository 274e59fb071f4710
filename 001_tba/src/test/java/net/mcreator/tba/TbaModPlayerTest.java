/*
 * Drives the portal igniter, the redstone gun and the gun key against a fresh stub world and
 * player for each test, after ForgeStart.load has started the mod once for the class. Helpers
 * build a portal frame, count portal blocks inside it, hand the player a stack and fire the gun.
 * The tests then check what the world, the inventory, the played sounds and the chat hold.
 */
package net.mcreator.tba;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import example.ForgeStart;
import net.mcreator.tba.item.RedDimensionItem;
import net.mcreator.tba.item.RedstoneGunItem;
import net.mcreator.tba.procedures.RedstonegunKeybindOnKeyPressedProcedure;
import net.mcreator.tba.world.dimension.RedDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TbaModPlayerTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	/**
	 * Puts the stack in slot 0 of field_70462_a; the tests' later main-hand reads return this
	 * stack.
	 */
	private ItemStack hold(ItemStack stack) {
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack;
	}

	/**
	 * A position gets a frame block only when exactly one of w and h lies on the border (-1 or
	 * width, -1 or height), so the four edges are built and the corners stay empty. For a 2 by 3
	 * frame that is 2 + 2 top and bottom plus 3 + 3 sides, 10 blocks.
	 */
	private void frame(BlockPos origin, Direction right, int width, int height) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w == -1 || w == width) != (h == -1 || h == height))
					world.func_180501_a(origin.func_177967_a(right, w).func_177981_b(h), Blocks.field_150343_Z.func_176223_P(), 3);
	}

	/**
	 * Each call uses a fresh one-item igniter stack on the clicked block's upper face.
	 */
	private ActionResultType ignite(BlockPos clicked) {
		return hold(new ItemStack(RedDimensionItem.block, 1)).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	/**
	 * Counts portal blocks in the interior only, starting at origin itself, so a filled 2 by 3
	 * frame gives 6.
	 */
	private int portals(BlockPos origin, Direction right, int width, int height) {
		int count = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				count += world.func_180495_p(origin.func_177967_a(right, w).func_177981_b(h)).func_177230_c() == RedDimensionDimension.portal ? 1 : 0;
		return count;
	}

	@Test
	void igniterFillsAClosedFrameWithPortalBlocksAlongItsAxis() {
		frame(ORIGIN, Direction.EAST, 2, 3);
		frame(new BlockPos(10, 0, 0), Direction.SOUTH, 21, 21);
		// (1,-1,0) is the bottom edge block under interior column 1.
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(1, -1, 0)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(64, RedDimensionItem.block.func_77612_l());
		// (10,-1,20) lies under the last column of the 21 by 21 frame, which must fill completely,
		// unlike the 22-wide frame in the next test.
		ignite(new BlockPos(10, -1, 20));
		assertEquals(6 + 21 * 21, portals(ORIGIN, Direction.EAST, 2, 3) + portals(new BlockPos(10, 0, 0), Direction.SOUTH, 21, 21));
		assertEquals(Direction.Axis.X, world.func_180495_p(new BlockPos(1, 2, 0)).func_177229_b(NetherPortalBlock.field_176550_a));
		assertEquals(Direction.Axis.Z, world.func_180495_p(new BlockPos(10, 20, 20)).func_177229_b(NetherPortalBlock.field_176550_a));
	}

	@Test
	void igniterPlacesNothingWithoutAWholeFrame() {
		// Three frames 10 apart along z: one 1 wide, one 22 wide, and one 2 by 3 whose side is
		// broken by the next line.
		BlockPos narrow = ORIGIN, wide = new BlockPos(0, 0, 10), open = new BlockPos(0, 0, 20);
		frame(narrow, Direction.EAST, 1, 3);
		frame(wide, Direction.EAST, 22, 3);
		frame(open, Direction.EAST, 2, 3);
		// Offset (2,1,0) is the right side column at height 1, replaced with the block the stub
		// BlockState counts as air.
		world.func_180501_a(open.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
		for (BlockPos origin : List.of(narrow, wide, open))
			ignite(origin.func_177977_b());
		assertEquals(0, portals(narrow, Direction.EAST, 1, 3) + portals(wide, Direction.EAST, 22, 3) + portals(open, Direction.EAST, 2, 3));
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEdit() {
		frame(ORIGIN, Direction.EAST, 2, 3);
		// Adventure mode must make the use fail, leave the frame empty and leave the stack's
		// func_77952_i at 0.
		player.field_71134_c.func_73076_a(GameType.ADVENTURE);
		assertEquals(ActionResultType.FAIL, ignite(new BlockPos(1, -1, 0)));
		assertEquals(0, portals(ORIGIN, Direction.EAST, 2, 3));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	private RedstoneGunItem.ArrowCustomEntity shoot() {
		// Entities that existed before the shot are removed from the after list, so only what the
		// shot spawned is left. More than one new entity fails the test, and none gives null.
		List<Entity> before = new ArrayList<>(), after = new ArrayList<>();
		world.func_241136_z_().forEach(before::add);
		hold(new ItemStack(RedstoneGunItem.block, 1)).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		world.func_241136_z_().forEach(after::add);
		after.removeAll(before);
		assertTrue(after.size() <= 1);
		return after.isEmpty() ? null : (RedstoneGunItem.ArrowCustomEntity) after.get(0);
	}

	@Test
	void survivalPlayerShootsABulletWithRedstoneFromTheInventory() {
		// Redstone sits in both slot 20 and the off hand. The first shot must use the off-hand
		// item and leave slot 20 at 3. Once the off hand is emptied, the next shot drops slot 20
		// from 3 to 2.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151137_ax, 3));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151137_ax, 1));
		RedstoneGunItem.ArrowCustomEntity bullet = shoot();
		assertSame(RedstoneGunItem.arrow, bullet.func_200600_R());
		assertEquals(7, bullet.func_70242_d());
		assertTrue(bullet.func_70241_g() && bullet.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// The gunshot sound must be the only entry in the world's played list.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tba:redstonegunshot"))), world.playedSounds);
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(3, player.field_71071_by.field_70462_a.get(20).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(100, RedstoneGunItem.block.func_77612_l());
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		shoot();
		assertEquals(2, player.field_71071_by.field_70462_a.get(20).func_190916_E());
	}

	@Test
	void creativePlayerShootsWithoutRedstoneAndSurvivalPlayerDoesNot() {
		// A survival player without redstone spawns nothing and plays nothing. In creative mode
		// the same empty inventory still fires, the bullet has creative-only pickup, and the gun's
		// func_77952_i stays 0.
		assertNull(shoot());
		assertTrue(world.playedSounds.isEmpty());
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot().field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void bulletIsRemovedInTheGroundAndLeavesNoArrowInWhatItHits() {
		// The target stands 5 along z, ahead of the shooter. After one tick the bullet must be
		// gone, func_85035_bI must read 0, and the target's motion must be 7 * 0.6 = 4.2 along z.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0, 0, 5);
		world.func_217376_c(target);
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		RedstoneGunItem.ArrowCustomEntity bullet = shoot();
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertEquals(0, target.func_85035_bI());
		assertEquals(7 * 0.6, target.func_213322_ci().field_72449_c, 1e-9);
		// Second shot: a block is placed under the player and the pitch is set to 90, and the
		// bullet must again be gone after one tick.
		world.func_180501_a(new BlockPos(0, -1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		player.field_70125_A = 90;
		bullet = shoot();
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	private void press(int key, int action) {
		// The key handler reads the client player, so it is pointed at this test's player before
		// each event.
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action));
	}

	@Test
	void keyGivesACreativePlayerARedstoneGun() {
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertSame(RedstoneGunItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void keyTellsOtherPlayersTheyNeedCreative() {
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		assertEquals("You can't do this without creative", ((StringTextComponent) player.chat.get(0)).func_150265_g());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		// An E press, an R release and an R press while a screen is open must each add no message,
		// so chat stays at one entry. The procedure must also accept an empty map.
		press(GLFW.GLFW_KEY_E, GLFW.GLFW_PRESS);
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		Minecraft.func_71410_x().field_71462_r = new Screen();
		press(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		Minecraft.func_71410_x().field_71462_r = null;
		assertEquals(1, player.chat.size());
		assertDoesNotThrow(() -> RedstonegunKeybindOnKeyPressedProcedure.executeProcedure(new HashMap<>()));
	}
}
