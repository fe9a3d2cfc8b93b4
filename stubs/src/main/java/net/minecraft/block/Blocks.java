// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered by the loader with an item each.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196642_W = block("oak_leaves");
	public static final Block field_196645_X = block("spruce_leaves");
	public static final Block field_196647_Y = block("birch_leaves");
	public static final Block field_196648_Z = block("jungle_leaves");
	public static final Block field_196572_aa = block("acacia_leaves");
	public static final Block field_196574_ab = block("dark_oak_leaves");
	public static final Block field_196605_bc = block("dandelion");
	public static final Block field_196606_bd = block("poppy");
	public static final Block field_196607_be = block("blue_orchid");
	public static final Block field_196609_bf = block("allium");
	public static final Block field_196610_bg = block("azure_bluet");
	public static final Block field_196612_bh = block("red_tulip");
	public static final Block field_196613_bi = block("orange_tulip");
	public static final Block field_196614_bj = block("white_tulip");
	public static final Block field_196615_bk = block("pink_tulip");
	public static final Block field_196616_bl = block("oxeye_daisy");
	public static final Block field_222387_by = block("cornflower");
	public static final Block field_222383_bA = block("lily_of_the_valley");
	public static final Block field_196800_gd = block("sunflower");
	public static final Block field_196801_ge = block("lilac");
	public static final Block field_196802_gf = block("rose_bush");
	public static final Block field_196803_gg = block("peony");

	private static Block block(String name) {
		// Blocks here get no properties, unlike Minecraft's, which carry hardness, sound and the
		// like.
		return new Block().setRegistryName(new ResourceLocation(name));
	}
}
