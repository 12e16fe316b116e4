/*
 * Checks the registered mod blocks once the host has loaded the mod: drops when the loot result is
 * empty, slab and door drops, axis placement and rotation, render layers, fence joining, the
 * ground each plant accepts, and what each tab holds. Tests find blocks through modBlocks, which
 * filters the Forge block registry to the "tellow_biomes" namespace. Drop lists come from each
 * block's func_220076_a called with an empty LootContext.Builder. The host is loaded once before
 * all tests, so every test reads the same registry state.
 */
package net.mcreator.tellowbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.tellowbiomes.block.AmythestmossBlock;
import net.mcreator.tellowbiomes.block.AuroraCreeper1Block;
import net.mcreator.tellowbiomes.block.AuroraFenceBlock;
import net.mcreator.tellowbiomes.block.AuroraGrassBlock;
import net.mcreator.tellowbiomes.block.AuroraLogBlock;
import net.mcreator.tellowbiomes.block.AuroraNyliumBlock;
import net.mcreator.tellowbiomes.block.EndCrystalBlock;
import net.mcreator.tellowbiomes.block.HauntedDoorBlock;
import net.mcreator.tellowbiomes.block.HauntedGrowthBlock;
import net.mcreator.tellowbiomes.block.HauntedLeavesBlock;
import net.mcreator.tellowbiomes.block.HauntedLogBlock;
import net.mcreator.tellowbiomes.block.HauntedSaplingBlock;
import net.mcreator.tellowbiomes.block.HauntedSoilBlock;
import net.mcreator.tellowbiomes.block.HauntedWoodBlock;
import net.mcreator.tellowbiomes.block.HeumingShroomBlock;
import net.mcreator.tellowbiomes.block.HydrothestBlockBlock;
import net.mcreator.tellowbiomes.block.HydrothestCrystalBlock;
import net.mcreator.tellowbiomes.block.PolishedMichiteSlabBlock;
import net.mcreator.tellowbiomes.block.StrippedHauntedLogBlock;
import net.mcreator.tellowbiomes.block.StygianDoorBlock;
import net.mcreator.tellowbiomes.block.TuffBlock;
import net.mcreator.tellowbiomes.block.WetheralMossBlock;
import net.mcreator.tellowbiomes.block.WetherealStoneBlock;
import net.mcreator.tellowbiomes.item.HydrothestShardItem;
import net.mcreator.tellowbiomes.itemgroup.TellowBiomesWIPItemGroup;
import net.mcreator.tellowbiomes.itemgroup.TellowsbiomesblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * One fixed position, reused by the plant and func_200011_d checks. standsOn writes the ground
	 * one block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries and holder fields, so this load has to run before any of
		// them.
		ExampleHost.load();
	}

	private static List<Block> modBlocks() {
		// Only entries whose namespace is "tellow_biomes" pass, so vanilla blocks in the same
		// registry are never checked.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("tellow_biomes")).collect(Collectors.toList());
	}

	private static List<ItemStack> drops(BlockState state) {
		// A new builder with nothing set is passed. For the watching blocks, an empty loot result
		// then falls back to one stack of the block itself.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDrops(Item item, int count, List<ItemStack> drops) {
		// Exactly one stack is required, and the list is printed only on failure. For example, two
		// separate stacks of one fail here, not on the count check.
		assertEquals(1, drops.size(), drops::toString);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void everyBlockWithAnEmptyLootTableDropsOneOfItselfAndItsItemSitsInATab() {
		// These three blocks are expected to drop something other than one of themselves. They
		// skip the generic check and are checked below, in hauntedLeavesFallBackToAHauntedSapling
		// and in plantsStandOnlyOnTheirGround.
		Set<Block> ownFallback = new HashSet<>(Arrays.asList(HauntedLeavesBlock.block, HydrothestCrystalBlock.block, WetheralMossBlock.block));
		for (Block block : modBlocks()) {
			Item item = block.func_199767_j();
			assertNotNull(item, block::toString);
			// Every mod block needs a block item, and that item's func_77640_w must be non-null;
			// the tab test later compares this value with the tab objects.
			assertNotNull(item.func_77640_w(), block::toString);
			if (!ownFallback.contains(block))
				assertDrops(item, 1, drops(block.func_176223_P()));
		}
		// Wetheral moss must drop one WetherealStoneBlock item rather than itself.
		assertDrops(WetherealStoneBlock.block.func_199767_j(), 1, drops(WetheralMossBlock.block.func_176223_P()));
		Block moss = AmythestmossBlock.block;
		assertSame(TellowsbiomesblocksItemGroup.tab, moss.func_199767_j().func_77640_w());
		// Amythest moss must return 15 from func_200011_d, as the watching blocks' overrides do.
		// Its harvest tool must be the pickaxe, not the axe those wood blocks use.
		assertEquals(15, moss.func_200011_d(moss.func_176223_P(), new World(World.field_234918_g_), POS));
		assertSame(ToolType.PICKAXE, moss.getHarvestTool(moss.func_176223_P()));
	}

	@Test
	void aDoubleSlabDropsTwoAndTheOtherSlabTypesOne() {
		for (Block block : modBlocks()) {
			// Only SlabBlock instances are checked. The assertion after the loop makes sure the
			// polished michite slab is one, so the loop is not empty.
			if (!(block instanceof SlabBlock))
				continue;
			BlockState state = block.func_176223_P();
			// Each slab type is set on the default state explicitly. DOUBLE must yield one stack
			// of two; TOP and BOTTOM must each yield one stack of one.
			assertDrops(block.func_199767_j(), 2, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
			assertDrops(block.func_199767_j(), 1, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)));
			assertDrops(block.func_199767_j(), 1, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)));
		}
		assertTrue(PolishedMichiteSlabBlock.block instanceof SlabBlock);
	}

	@Test
	void anAxisBlockTakesTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		Property<Direction.Axis> axis = BlockStateProperties.field_208148_A;
		// Counts blocks that have an axis so the test cannot pass with none; at least 14 are
		// required.
		int axisBlocks = 0;
		for (Block block : modBlocks()) {
			if (!hasAxis(block))
				continue;
			axisBlocks++;
			// The default state must lie on Y, and placing against any face must take that face's
			// axis. For example, clicking NORTH gives Z, as the haunted log check below repeats.
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(axis), block::toString);
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(axis), block::toString);
			BlockState x = block.func_176223_P().func_206870_a(axis, Direction.Axis.X);
			BlockState z = block.func_176223_P().func_206870_a(axis, Direction.Axis.Z);
			// A quarter turn either way swaps X and Z, a Y state stays the same, and a half turn
			// keeps X. assertSame works because each property combination has one shared state
			// instance.
			assertSame(z, block.func_185499_a(x, Rotation.CLOCKWISE_90));
			assertSame(x, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			assertSame(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90));
			assertSame(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
		}
		assertTrue(axisBlocks >= 14, "axis blocks: " + axisBlocks);
		assertSame(Direction.Axis.Z, HauntedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(axis));
		Block log = AuroraLogBlock.block;
		// The aurora log must give 5 and the stripped haunted log 0, with a null world argument
		// and the same position and face for both.
		assertEquals(5, log.getFlammability(log.func_176223_P(), null, POS, Direction.UP));
		assertEquals(0, StrippedHauntedLogBlock.block.getFlammability(StrippedHauntedLogBlock.block.func_176223_P(), null, POS, Direction.UP));
	}

	/**
	 * Finds the axis property by trying to read it. Reading a property a state lacks throws
	 * IllegalArgumentException, which here means the block has no axis.
	 */
	private static boolean hasAxis(Block block) {
		try {
			block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsAndSeeThroughBlocksGetTheirRenderLayer() {
		for (Block block : modBlocks()) {
			if (!(block instanceof DoorBlock))
				continue;
			// Both states start from LOWER and differ only in the half, so UPPER must give an
			// empty list while LOWER gives one of the door.
			BlockState lower = block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
			assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty(), block::toString);
			assertDrops(block.func_199767_j(), 1, drops(lower));
		}
		// The stygian door's element sets no render layer.
		for (Block block : modBlocks())
			if ((block instanceof DoorBlock || block instanceof TrapDoorBlock || block instanceof FlowerBlock) && block != StygianDoorBlock.block)
				assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block::toString);
		// The haunted door repeats the loop's render type. AuroraCreeper1 and tuff are pinned to
		// two other render types, so moving any of them to another layer fails the test.
		assertTrue(RenderTypeLookup.canRenderInLayer(HauntedDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(AuroraCreeper1Block.block.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(TuffBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndParallelGatesOnly() {
		// The first fence gate anywhere in the registry is used and turned to face NORTH. Each
		// fence must join it when the direction argument is EAST but not when it is NORTH.
		Block gate = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof FenceGateBlock).findFirst().get();
		BlockState northGate = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState stone = TuffBlock.block.func_176223_P();
		int fences = 0;
		for (Block block : modBlocks()) {
			if (!(block instanceof FenceBlock))
				continue;
			fences++;
			FenceBlock fence = (FenceBlock) block;
			// The aurora fence joins every mod fence. Tuff joins only when the boolean argument is
			// true, and haunted leaves never join, even then.
			assertTrue(fence.func_220111_a(AuroraFenceBlock.block.func_176223_P(), false, Direction.EAST), block::toString);
			assertTrue(fence.func_220111_a(northGate, false, Direction.EAST), block::toString);
			assertFalse(fence.func_220111_a(northGate, false, Direction.NORTH), block::toString);
			assertFalse(fence.func_220111_a(stone, false, Direction.EAST), block::toString);
			assertTrue(fence.func_220111_a(stone, true, Direction.EAST), block::toString);
			assertFalse(fence.func_220111_a(HauntedLeavesBlock.block.func_176223_P(), true, Direction.EAST), block::toString);
		}
		// Exactly four mod fences are expected, so adding or removing a fence means changing this
		// count.
		assertEquals(4, fences);
	}

	@Test
	void hauntedLeavesFallBackToAHauntedSapling() {
		// When the loot result is empty, haunted leaves must drop one haunted sapling item, not
		// themselves.
		assertDrops(HauntedSaplingBlock.block.func_199767_j(), 1, drops(HauntedLeavesBlock.block.func_176223_P()));
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		// One world is reused throughout. standsOn overwrites the block under POS on each call, so
		// one ground does not carry over into the next check.
		World world = new World(World.field_234918_g_);
		for (Block plant : Arrays.asList(HeumingShroomBlock.block, HauntedGrowthBlock.block)) {
			for (Block ground : Arrays.asList(HauntedSoilBlock.block, HauntedWoodBlock.block, HauntedLogBlock.block))
				assertTrue(standsOn(world, plant, ground), plant + " on " + ground);
			// Neither plant may stand on Blocks.field_150346_d or on the stripped haunted log,
			// although the unstripped haunted log is allowed.
			assertFalse(standsOn(world, plant, Blocks.field_150346_d), plant::toString);
			assertFalse(standsOn(world, plant, StrippedHauntedLogBlock.block), plant::toString);
		}
		// The hydrothest crystal needs the hydrothest block. The end crystal accepts
		// field_150377_bs and aurora nylium but not field_196658_i. Aurora grass needs aurora
		// nylium and refuses field_150377_bs.
		assertTrue(standsOn(world, HydrothestCrystalBlock.block, HydrothestBlockBlock.block));
		assertFalse(standsOn(world, HydrothestCrystalBlock.block, Blocks.field_150377_bs));
		assertTrue(standsOn(world, EndCrystalBlock.block, Blocks.field_150377_bs));
		assertTrue(standsOn(world, EndCrystalBlock.block, AuroraNyliumBlock.block));
		assertFalse(standsOn(world, EndCrystalBlock.block, Blocks.field_196658_i));
		assertTrue(standsOn(world, AuroraGrassBlock.block, AuroraNyliumBlock.block));
		assertFalse(standsOn(world, AuroraGrassBlock.block, Blocks.field_150377_bs));

		// The hydrothest crystal must drop a single stack of four, using the shard item's holder
		// field as the item.
		assertDrops(HydrothestShardItem.block, 4, drops(HydrothestCrystalBlock.block.func_176223_P()));
		FlowerBlock crystal = (FlowerBlock) HydrothestCrystalBlock.block;
		// Both plants are cast to FlowerBlock. The crystal must report PlantType.CAVE with offset
		// NONE, and the shroom PLAINS with offset XYZ.
		assertSame(PlantType.CAVE, crystal.getPlantType(world, POS));
		assertSame(AbstractBlock.OffsetType.NONE, crystal.func_176218_Q());
		assertSame(PlantType.PLAINS, ((FlowerBlock) HeumingShroomBlock.block).getPlantType(world, POS));
		assertSame(AbstractBlock.OffsetType.XYZ, HeumingShroomBlock.block.func_176218_Q());
	}

	private static boolean standsOn(World world, Block plant, Block ground) {
		// Writes the ground one block below POS, replacing whatever an earlier call left there. It
		// then asks func_196260_a whether the plant's default state can stay at POS.
		world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
		return plant.func_196260_a(plant.func_176223_P(), world, POS);
	}

	@Test
	void bothTabsHaveAnIconAndTheWipTabHoldsTheAuroraBlocksAndTheEndCrystal() {
		// Each tab's icon stack must hold an item. The icons come from holder fields read at call
		// time.
		assertNotNull(TellowsbiomesblocksItemGroup.tab.func_151244_d().func_77973_b());
		assertNotNull(TellowBiomesWIPItemGroup.tab.func_151244_d().func_77973_b());
		// Collects the path of every item whose func_77640_w is the WIP tab, compared by identity.
		// The set must equal these ten exactly, so a missing item or an extra one fails.
		Set<String> wip = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == TellowBiomesWIPItemGroup.tab)
				.map(i -> i.getRegistryName().getPath()).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList("aurora_button", "aurora_creeper_1", "aurora_creeper_2", "aurora_fence", "aurora_fence_gate", "aurora_grass",
				"aurora_leaves", "aurora_log", "aurora_nylium", "end_crystal")), wip);
	}
}
