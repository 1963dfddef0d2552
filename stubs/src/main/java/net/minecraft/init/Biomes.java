// Stand-in for Minecraft 1.12.2: the vanilla biomes the mod spawns in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each field is a fresh Biome holding only its name and spawn lists, whereas the game looks these
 * up in its biome registry, so here they carry no climate or terrain data.
 */
public class Biomes {

	public static final Biome field_76772_c = new Biome("plains");
	public static final Biome field_76769_d = new Biome("desert");
	public static final Biome field_76770_e = new Biome("extreme_hills");
	public static final Biome field_76767_f = new Biome("forest");
	public static final Biome field_76768_g = new Biome("taiga");
	public static final Biome field_76774_n = new Biome("ice_flats");
	public static final Biome field_76775_o = new Biome("ice_mountains");
	public static final Biome field_76789_p = new Biome("mushroom_island");
	public static final Biome field_76787_r = new Biome("beaches");
	public static final Biome field_76786_s = new Biome("desert_hills");
	public static final Biome field_76785_t = new Biome("forest_hills");
	public static final Biome field_76784_u = new Biome("taiga_hills");
	public static final Biome field_76783_v = new Biome("smaller_extreme_hills");
	public static final Biome field_76782_w = new Biome("jungle");
	public static final Biome field_76792_x = new Biome("jungle_hills");
	public static final Biome field_150574_L = new Biome("jungle_edge");
	public static final Biome field_150577_O = new Biome("cold_beach");
	public static final Biome field_150583_P = new Biome("birch_forest");
	public static final Biome field_150582_Q = new Biome("birch_forest_hills");
	public static final Biome field_150585_R = new Biome("roofed_forest");
	public static final Biome field_150584_S = new Biome("taiga_cold");
	public static final Biome field_150579_T = new Biome("taiga_cold_hills");
	public static final Biome field_150578_U = new Biome("redwood_taiga");
	public static final Biome field_150581_V = new Biome("redwood_taiga_hills");
	public static final Biome field_150588_X = new Biome("savanna");
	public static final Biome field_150590_f = new Biome("mutated_taiga");
	public static final Biome field_185442_R = new Biome("mutated_desert");
	public static final Biome field_185443_S = new Biome("mutated_extreme_hills");
	public static final Biome field_185444_T = new Biome("mutated_forest");
	public static final Biome field_185445_W = new Biome("mutated_ice_flats");
	public static final Biome field_185446_X = new Biome("mutated_jungle");
	public static final Biome field_185448_Z = new Biome("mutated_birch_forest");
	public static final Biome field_185429_aa = new Biome("mutated_birch_forest_hills");
	public static final Biome field_185431_ac = new Biome("mutated_taiga_cold");
}
