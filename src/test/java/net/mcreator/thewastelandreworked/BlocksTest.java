/*
 * Server-side tests of block behaviour, driven through the player's game mode and level given by
 * the test base class, with tick advancing the world. They cover the XP reactor, the rusted
 * barrel's storage, eating yellowcake and stair rusting, and they check the results in world state
 * and block entity contents.
 */
package net.mcreator.thewastelandreworked;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thewastelandreworked.block.XpReactorCoreBlock;
import net.mcreator.thewastelandreworked.block.YellowcakeBlock;
import net.mcreator.thewastelandreworked.block.entity.XpReactorControlsBlockEntity;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.network.XpReactorControlsGUIButtonMessage;
import net.mcreator.thewastelandreworked.world.inventory.RustedBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTestBase {
	/**
	 * Right-clicks the centre of the block at pos on the given face with whatever is in the main
	 * hand.
	 */
	private void use(BlockPos pos, Direction face) {
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false));
	}

	/**
	 * Builds a 3×3×3 reactor that hangs down from c, with the controls at its top centre. With
	 * whole false, one bottom corner casing is removed so the structure is incomplete. It then
	 * loads one uranium rod into slot 0 and control rods into slots 6 and 7, and sends button 0
	 * for c. Either way the activated flag must be set, so the later difference between the two
	 * reactors comes from the structure alone.
	 */
	private XpReactorControlsBlockEntity reactor(BlockPos c, boolean whole) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					// Middle layer (dy 1): core at the centre, tinted glass at the four edge
					// centres, casing at the four corners. The top and bottom layers are casing,
					// except the controls at the top centre, which makes 21 casings in all.
					Block b = dy == 1 && dx == 0 && dz == 0 ? TheWastelandReworkedModBlocks.XP_REACTOR_CORE.get() : dy == 1 && (dx == 0 || dz == 0) ? Blocks.TINTED_GLASS : TheWastelandReworkedModBlocks.XP_REACTOR_CASING.get();
					level.setBlock(c.offset(dx, -dy, dz), (dy == 0 && dx == 0 && dz == 0 ? TheWastelandReworkedModBlocks.XP_REACTOR_CONTROLS.get() : b).defaultBlockState(), 3);
				}
		if (!whole)
			level.setBlock(c.offset(1, -2, 1), Blocks.AIR.defaultBlockState(), 3);
		XpReactorControlsBlockEntity be = (XpReactorControlsBlockEntity) level.getBlockEntity(c);
		be.getItemHandler().setStackInSlot(0, new ItemStack(TheWastelandReworkedModItems.URANIUM_ROD.get()));
		be.getItemHandler().setStackInSlot(6, new ItemStack(TheWastelandReworkedModItems.CONTROL_ROD.get()));
		be.getItemHandler().setStackInSlot(7, new ItemStack(TheWastelandReworkedModItems.CONTROL_ROD.get()));
		// The assertion just after expects the message to have been handled by the time this call
		// returns.
		PacketDistributor.sendToServer(new XpReactorControlsGUIButtonMessage(0, c.getX(), c.getY(), c.getZ()));
		assertTrue(be.getPersistentData().getBoolean("activated"));
		return be;
	}

	@Test
	void reactorMakesExperienceOnlyWhenBuilt() {
		// The reactors are 40 blocks apart, so the orb searches, each within 4 blocks, cannot see
		// each other's output.
		BlockPos good = new BlockPos(20, 80, 0), bad = new BlockPos(-20, 80, 0);
		XpReactorControlsBlockEntity on = reactor(good, true), off = reactor(bad, false);
		tick(25);
		assertFalse(level.getEntitiesOfClass(ExperienceOrb.class, new AABB(good).inflate(4), e -> true).isEmpty());
		for (int slot : new int[]{0, 6, 7})
			assertEquals(1, on.getItemHandler().getStackInSlot(slot).getDamageValue());
		assertTrue(level.getBlockState(good.below()).getValue(XpReactorCoreBlock.ACTIVE));
		assertTrue(level.getEntitiesOfClass(ExperienceOrb.class, new AABB(bad).inflate(4), e -> true).isEmpty());
		assertFalse(level.getBlockState(bad.below()).getValue(XpReactorCoreBlock.ACTIVE));
		// In the broken reactor the fuel rod is untouched, which shows that no cycle ran there.
		assertEquals(0, off.getItemHandler().getStackInSlot(0).getDamageValue());
	}

	@Test
	void rustedBarrelKeepsItemsThroughItsMenu() {
		BlockPos p = new BlockPos(3, 64, 3);
		level.setBlock(p, TheWastelandReworkedModBlocks.RUSTED_BARREL.get().defaultBlockState(), 3);
		use(p, Direction.UP);
		// Opening the barrel must leave the player with a barrel menu; its slots 4 and 5 are
		// barrel slots.
		AbstractContainerMenu first = player.containerMenu;
		assertInstanceOf(RustedBarrelGUIMenu.class, first);
		first.getSlot(4).set(new ItemStack(Items.DIAMOND, 5));
		first.getSlot(5).set(new ItemStack(Items.STICK, 2));
		player.closeContainer();
		use(p, Direction.UP);
		// A new menu instance that still holds the diamonds shows the items live in the block
		// entity, not in the closed menu.
		assertNotSame(first, player.containerMenu);
		ItemStack kept = player.containerMenu.getSlot(4).getItem();
		assertTrue(kept.is(Items.DIAMOND) && kept.getCount() == 5);
		player.gameMode.destroyBlock(p);
		tick(1);
		List<ItemStack> dropped = level.getEntitiesOfClass(ItemEntity.class, new AABB(p)).stream().map(ItemEntity::getItem).toList();
		// Breaking the barrel must close the menu and drop exactly two stacks, in slot order: 5
		// diamonds, then 2 sticks.
		assertTrue(player.containerMenu == null && dropped.size() == 2 && dropped.get(0).is(Items.DIAMOND) && dropped.get(0).getCount() == 5 && dropped.get(1).is(Items.STICK) && dropped.get(1).getCount() == 2);
	}

	@Test
	void yellowcakeIsGoneAfterFourSlices() {
		BlockPos p = new BlockPos(3, 64, 3);
		level.setBlock(p, TheWastelandReworkedModBlocks.YELLOWCAKE.get().defaultBlockState(), 3);
		// Food level 0 lets canEat pass for all four bites.
		player.getFoodData().setFoodLevel(0);
		for (int i = 4; i > 0; i--) {
			assertEquals(i, level.getBlockState(p).getValue(YellowcakeBlock.SLICES));
			use(p, Direction.UP);
		}
		assertTrue(level.getBlockState(p).isAir());
		// Four bites at 2 food each take the food level from 0 to 8.
		assertEquals(8, player.getFoodData().getFoodLevel());
	}

	@Test
	void cutLeadPlatingStairsRustKeepingFacing() {
		BlockPos p = new BlockPos(3, 64, 3);
		level.setBlock(p, TheWastelandReworkedModBlocks.CUT_LEAD_PLATING_STAIRS.get().defaultBlockState().setValue(StairBlock.FACING, Direction.EAST), 3);
		// A single random tick is expected to rust the stairs, with facing EAST carried over to
		// the rusted block.
		level.getBlockState(p).randomTick(level, p, level.getRandom());
		BlockState s = level.getBlockState(p);
		assertSame(TheWastelandReworkedModBlocks.RUSTED_CUT_LEAD_PLATING_STAIRS.get(), s.getBlock());
		assertEquals(Direction.EAST, s.getValue(StairBlock.FACING));
	}
}
