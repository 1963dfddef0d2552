/*
 * Potion effect registered under the mod namespace as jmr:name, with the harmful flag and liquid
 * colour handed to Potion. Its status icon is taken from the (iconX, iconY) cell of the mod's own
 * potion_effects.png sheet.
 */
package com.evbedor.JohnModResurrected.potions;

import com.evbedor.JohnModResurrected.util.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class CustomPotion extends Potion{
	
	public CustomPotion(String name,final boolean isBadEffectIn, final int liquidColorIn, final int iconX, final int iconY) {
		super(isBadEffectIn, liquidColorIn);
		
		this.func_76390_b("Imorality");
		this.func_76399_b(iconX,iconY);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID + ":" + name));

	}
	
	@Override
	public boolean func_76400_d() {
		// The inventory screen binds its own texture and then asks this method before drawing the
		// icon, so binding the mod sheet here makes the icon come from it; this runs on every draw
		// and only on the client.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(Reference.MOD_ID + ":textures/gui/potion_effects.png"));
		return true;
	}

}
