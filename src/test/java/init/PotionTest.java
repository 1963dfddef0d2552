/*
 * Loads the mod with the client flag once. The test then checks the effect's attribute modifiers,
 * its name and its func_76400_d flag. It also checks that both potion types carry that effect for
 * the right length and that the brewing conversions hold.
 */
package init;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraftforge.fml.common.Loader;

public class PotionTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"), true);
	}

	@Test
	public void imoralitySpeedsUpAndStrengthensAndShowsItsIcon() {
		Map<IAttribute, AttributeModifier> modifiers = PotionInit.IMORAL_POTION_EFFECT.func_111186_k();
		AttributeModifier speed = modifiers.get(SharedMonsterAttributes.field_111263_d);
		AttributeModifier damage = modifiers.get(SharedMonsterAttributes.field_111264_e);
		// Exactly two modifiers are allowed, one on movement speed and one on attack damage.
		assertEquals(2, modifiers.size());
		assertEquals(0.75, speed.func_111164_d(), 0);
		assertEquals(1, speed.func_111169_c());
		assertEquals(0.5, damage.func_111164_d(), 0);
		assertEquals(2, damage.func_111169_c());
		// A saved world keeps these ids, so every game session must give the same ones.
		assertEquals(UUID.fromString("6067A9CE-DB82-47C5-AFEB-01B8844C7D16"), speed.func_111167_a());
		assertEquals(UUID.fromString("51E2E0B9-9B42-445F-A11D-EBB488FE7707"), damage.func_111167_a());
		assertEquals("Imorality", PotionInit.IMORAL_POTION_EFFECT.func_76393_a());
		assertTrue(PotionInit.IMORAL_POTION_EFFECT.func_76400_d());
	}

	@Test
	public void brewsFromJohnTearAndLengthensWithRedstone() {
		PotionEffect effect = PotionInit.IMORAL_POTION.func_185170_a().get(0);
		PotionEffect longEffect = PotionInit.LONG_IMORAL_POTION.func_185170_a().get(0);
		assertEquals(PotionInit.IMORAL_POTION_EFFECT, effect.func_188419_a());
		assertEquals(PotionInit.IMORAL_POTION_EFFECT, longEffect.func_188419_a());
		// Durations are in ticks: the long potion, at 1200, must last twice as long as the base
		// one at 600.
		assertEquals(600, effect.func_76459_b());
		assertEquals(1200, longEffect.func_76459_b());
		List<String> mixes = new ArrayList<>();
		for (PotionHelper.MixPredicate mix : PotionHelper.POTION_TYPE_CONVERSIONS) {
			// Writes each conversion as input + reagent -> output, using registry names.
			mixes.add(mix.input.getRegistryName() + " + " + mix.reagent.getRegistryName() + " -> " + mix.output.getRegistryName());
		}
		// The conversions are compared as one string, so exactly these two must be present, with
		// the redstone conversion listed first.
		assertEquals("[jmr:imoral_potion + minecraft:redstone -> jmr:long_imoral_potion, minecraft:awkward + jmr:john_tear -> jmr:imoral_potion]", mixes.toString());
	}
}
