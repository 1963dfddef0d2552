/*
 * Registers three custom entity classes with Forge and adds their natural spawn entries.
 * registerEntities calls the private helper once per entity. Each call passes a short name, the
 * class, one Reference constant used for both id and tracking range, and two spawn-egg colours.
 * The helper registers the class under the jmr namespace, then adds spawn entries for the entity
 * types across lists of vanilla biomes. Registration passes Main.instance as the owning mod, so
 * that field must already be set.
 */
package init;

import com.evbedor.JohnModResurrected.Main;
import com.evbedor.JohnModResurrected.util.Reference;

import entity.EntityBabyJohn;
import entity.EntityJohn;
import entity.EntityMegaJohn;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

	public static void registerEntities() {
		// The same Reference value is passed as both id and tracking range, so changing one
		// constant changes both. All three entities share one pair of egg colours.
		registerEntity("john", EntityJohn.class, Reference.ENTITY_JOHN, Reference.ENTITY_JOHN, 0xFFFFF3, 0x8D0000);
		registerEntity("babyjohn", EntityBabyJohn.class, Reference.ENTITY_BABYJOHN, Reference.ENTITY_BABYJOHN, 0xFFFFF3, 0x8D0000);
		registerEntity("megajohn", EntityMegaJohn.class, Reference.ENTITY_MEGAJOHN, Reference.ENTITY_MEGAJOHN, 0xFFFFF3, 0x8D0000);
	}

	/**
	 * name becomes both the path of the jmr:name resource location and the entity name; color1 and
	 * color2 are the spawn-egg base and spot colours.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {

		// The 1 is the tracking update frequency in ticks, and true sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("jmr:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	// addSpawn takes the class, a spawn weight, a minimum and maximum group size, the creature
	// type and the biomes; EntityJohn gets weight 4 and the same biome list for both CREATURE and
	// MONSTER.
	EntityRegistry.addSpawn(EntityJohn.class, 4, -5 , 1, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_150578_U, Biomes.field_150581_V, Biomes.field_150588_X, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_185443_S, Biomes.field_185444_T, Biomes.field_185446_X, Biomes.field_150590_f, Biomes.field_185431_ac});
	EntityRegistry.addSpawn(EntityJohn.class, 4, -5 , 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_150578_U, Biomes.field_150581_V, Biomes.field_150588_X, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_185443_S, Biomes.field_185444_T, Biomes.field_185446_X, Biomes.field_150590_f, Biomes.field_185431_ac});
	// EntityBabyJohn has a higher weight of 7 and its own longer biome list, with a group maximum
	// of 3 as a creature but 2 as a monster.
	EntityRegistry.addSpawn(EntityBabyJohn.class, 7, -3 , 3, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76772_c,Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76787_r, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76789_p, Biomes.field_150588_X, Biomes.field_150577_O, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_150585_R, Biomes.field_185442_R, Biomes.field_185445_W, Biomes.field_150590_f});
	EntityRegistry.addSpawn(EntityBabyJohn.class, 7, -3 , 2, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76787_r, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76789_p, Biomes.field_150588_X, Biomes.field_150577_O, Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_150585_R, Biomes.field_185442_R, Biomes.field_185445_W, Biomes.field_150590_f});
	// EntityMegaJohn is added only as a MONSTER, with the lowest weight, 1, and just three biomes.
	EntityRegistry.addSpawn(EntityMegaJohn.class, 1, -15 , 1, EnumCreatureType.MONSTER, new Biome[]{Biomes.field_76769_d, Biomes.field_76772_c, Biomes.field_150588_X});
	}
}
