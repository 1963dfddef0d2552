/*
 * Defines a custom potion effect carrying two attribute modifiers, plus two potion types that
 * apply it for different durations. registerPotions registers the effect and both types first,
 * then the mixes that use them. All three objects are static finals built when the class loads.
 */
package init;

import com.evbedor.JohnModResurrected.potions.CustomPotion;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionInit {

	/**
	 * Each chained call gets its own fixed UUID string, an amount and a final int argument.
	 */
	public static final Potion IMORAL_POTION_EFFECT = new CustomPotion("imoral_potion", false, 0x42000A, 0, 0).func_111184_a(SharedMonsterAttributes.field_111263_d, "6067A9CE-DB82-47C5-AFEB-01B8844C7D16", 0.75D, 1).func_111184_a(SharedMonsterAttributes.field_111264_e, "51E2E0B9-9B42-445F-A11D-EBB488FE7707", 0.5D, 2);
	/**
	 * Durations are in ticks: 600 is 30 seconds at 20 ticks per second, and the long type's 1200
	 * is 60 seconds. Both types share the name imoral_potion but differ in registry name.
	 */
	public static final PotionType IMORAL_POTION = new PotionType("imoral_potion", new PotionEffect[]{ new PotionEffect(IMORAL_POTION_EFFECT, 600)}).setRegistryName("imoral_potion");
	public static final PotionType LONG_IMORAL_POTION = new PotionType("imoral_potion", new PotionEffect[]{ new PotionEffect(IMORAL_POTION_EFFECT, 1200)}).setRegistryName("long_imoral_potion");
		
	public static void registerPotions() {
		registerPotion(IMORAL_POTION, LONG_IMORAL_POTION, IMORAL_POTION_EFFECT);
		registerPotionMixes();
	}
	
	public static void registerPotion(PotionType defaultPotion, PotionType longPotion, Potion effect) {
		ForgeRegistries.POTIONS.register(effect);
		
		ForgeRegistries.POTION_TYPES.register(defaultPotion);
		ForgeRegistries.POTION_TYPES.register(longPotion);
	}
	
	private static void registerPotionMixes() {
		PotionHelper.func_193357_a(IMORAL_POTION, Items.field_151137_ax, LONG_IMORAL_POTION); 
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, ModItems.JOHN_TEAR, IMORAL_POTION); 
	}
}
