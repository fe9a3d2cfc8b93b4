// Stand-in for Minecraft's Items: the vanilla items the mod names, registered by the loader under their names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151127_ba = item("melon_slice");
	public static final Item field_222112_pR = item("sweet_berries");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_179561_bm = item("mutton");
	public static final Item field_179558_bo = item("rabbit");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_196086_aW = item("cod");
	public static final Item field_196087_aX = item("salmon");
	public static final Item field_196088_aY = item("tropical_fish");
	public static final Item field_222078_li = item("red_dye");
	public static final Item field_222083_lx = item("blue_dye");
	public static final Item field_222081_ls = item("yellow_dye");
	public static final Item field_196126_bm = item("purple_dye");
	public static final Item field_222079_lj = item("green_dye");
	public static final Item field_196108_bd = item("orange_dye");

	private static Item item(String name) {
		// Every item gets bare default Properties, so foods such as apple and beef lack the food
		// values they have in Minecraft.
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
