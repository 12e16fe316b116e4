// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod names; plain blocks of their kind, not registered with Forge. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = block("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = block("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** DIRT */
	public static final Block field_150346_d = block("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** SAND */
	public static final Block field_150354_m = block("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** GRAVEL */
	public static final Block field_150351_n = block("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** RED_SAND */
	public static final Block field_196611_F = block("red_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** SANDSTONE */
	public static final Block field_150322_A = block("sandstone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** RED_SANDSTONE */
	public static final Block field_180395_cM = block("red_sandstone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** CACTUS */
	public static final Block field_150434_aF = block("cactus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_226896_b_()));
	/** END_STONE */
	public static final Block field_150377_bs = block("end_stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/** VINE */
	public static final Block field_150395_bd = block("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/** BROWN_MUSHROOM */
	public static final Block field_150338_P = block("brown_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/** RED_MUSHROOM */
	public static final Block field_150337_Q = block("red_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/** BROWN_MUSHROOM_BLOCK */
	public static final Block field_150420_aW = block("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	/** RED_MUSHROOM_BLOCK */
	public static final Block field_150419_aX = block("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	/** MUSHROOM_STEM */
	public static final Block field_196706_do = block("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	/** a stone-like block */
	public static final Block field_196604_cC = block("stone_like", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	/**
	 * Grass, dirt, sand, red sand and gravel are all given the rock material here, while Minecraft
	 * gives them materials of their own, such as earth and sand.
	 */
	private static Block block(String name, Block block) {
		return block.setRegistryName("minecraft:" + name);
	}
}
