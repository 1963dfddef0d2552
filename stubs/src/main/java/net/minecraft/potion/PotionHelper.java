// Stand-in for Minecraft 1.12.2: the brewing mixes.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class PotionHelper {

	public static final List<MixPredicate> POTION_TYPE_CONVERSIONS = new ArrayList<>();

	public static void func_193357_a(PotionType input, Item reagent, PotionType output) {
		POTION_TYPE_CONVERSIONS.add(new MixPredicate(input, reagent, output));
	}

	public static class MixPredicate {

		public final PotionType input;
		public final Item reagent;
		public final PotionType output;

		MixPredicate(PotionType input, Item reagent, PotionType output) {
			this.input = input;
			this.reagent = reagent;
			this.output = output;
		}
	}
}
