/*
 * Loads the mod with the client flag once, then checks the three John entities. It covers their
 * registry ids and egg colours, their spawn lists per biome and creature type, their attributes
 * and special behaviour. It also checks each renderer's texture, texture size and leg swing. Every
 * entity is built on a bare new World.
 */
package entity;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.init.Biomes;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"), true);
	}

	@Test
	public void registersEachEntityOnceAndSpawnsItOncePerBiome() {
		List<String> registered = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			// %06X prints each egg colour as six upper-case hex digits, so 0xFFFFF3 appears as
			// FFFFF3.
			registered.add(String.format("%s %d %06X %06X", entity.registryName, entity.id, entity.eggPrimary, entity.eggSecondary));
		}
		// The whole list is compared as one string, so the registration order, names, ids and
		// colours must all match.
		assertEquals("[jmr:john 12868 FFFFF3 8D0000, jmr:babyjohn 12867 FFFFF3 8D0000, jmr:megajohn 12869 FFFFF3 8D0000]", registered.toString());
		// In this biome, EntityMegaJohn appears only under MONSTER. EntityBabyJohn's last number
		// is 2 here and 3 under CREATURE, so each creature type's spawn registration is checked on
		// its own.
		assertEquals("[EntityJohn*4 (-5..1), EntityBabyJohn*7 (-3..2), EntityMegaJohn*1 (-15..1)]", Biomes.field_76772_c.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertEquals("[EntityJohn*4 (-5..1), EntityBabyJohn*7 (-3..3)]", Biomes.field_76772_c.func_76747_a(EnumCreatureType.CREATURE).toString());
		// The other biomes hold only one of the entities each, so the biome lists differ from one
		// entity to the next.
		assertEquals("[EntityBabyJohn*7 (-3..2)]", Biomes.field_76789_p.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertEquals("[EntityJohn*4 (-5..1)]", Biomes.field_185431_ac.func_76747_a(EnumCreatureType.CREATURE).toString());
	}

	@Test
	public void johnClimbsWallsOnlyWhereTheServerSeesThem() {
		EntityJohn john = new EntityJohn(new World());
		assertAttributes(john, 50, 6, 0.65, 40);
		// func_70045_F returns field_70178_ae, so EntityJohn must set that field.
		assertTrue(john.func_70045_F());
		// EntityLiving's default navigator is a PathNavigateGround, so EntityJohn must supply a
		// PathNavigateClimber itself.
		assertTrue(john.func_70661_as() instanceof PathNavigateClimber);
		// Setting field_70123_F and ticking must turn func_70617_f_ on, and clearing the flag and
		// ticking again must turn it off. The result follows the flag on each tick and does not
		// latch.
		john.field_70123_F = true;
		john.func_70071_h_();
		assertTrue(john.func_70617_f_());
		john.field_70123_F = false;
		john.func_70071_h_();
		assertFalse(john.func_70617_f_());

		// A World with field_72995_K set stands for the client here, and on it a tick must leave
		// func_70617_f_ false even when field_70123_F is set.
		World client = new World();
		client.field_72995_K = true;
		EntityJohn seenByClient = new EntityJohn(client);
		seenByClient.field_70123_F = true;
		seenByClient.func_70071_h_();
		assertFalse(seenByClient.func_70617_f_());
	}

	@Test
	public void babyJohnSwitchesDoorBreakingOnceEachWay() {
		EntityBabyJohn baby = new EntityBabyJohn(new World());
		PathNavigateGround navigator = (PathNavigateGround) baby.func_70661_as();
		// Counts the tasks first so that the checks below measure only what setBreakDoorsAItask
		// adds or removes.
		int tasks = baby.field_70714_bg.field_75782_a.size();
		baby.setBreakDoorsAItask(true);
		// The repeated true call must add nothing, so the count rises by exactly one.
		baby.setBreakDoorsAItask(true);
		assertTrue(navigator.canBreakDoors);
		assertEquals(tasks + 1, baby.field_70714_bg.field_75782_a.size());
		// The task set keeps insertion order, so the entry at index tasks is the one just added.
		// It must have priority 1 and hold an EntityAIBreakDoor.
		EntityAITaskEntry added = new ArrayList<>(baby.field_70714_bg.field_75782_a).get(tasks);
		assertEquals(1, added.field_75731_b);
		assertTrue(added.field_75733_a instanceof EntityAIBreakDoor);
		// Switching off must clear the navigator flag and remove that same task, which brings the
		// count back to where it started.
		baby.setBreakDoorsAItask(false);
		assertFalse(navigator.canBreakDoors);
		assertEquals(tasks, baby.field_70714_bg.field_75782_a.size());
	}

	@Test
	public void megaJohnIsFiveTimesWideEightTimesTallAndLoud() {
		EntityMegaJohn mega = new EntityMegaJohn(new World());
		// Entity starts at 0.6 by 1.8, so EntityMegaJohn must resize to 0.6 × 5 = 3.0 wide and 1.8
		// × 8 = 14.4 tall.
		assertEquals(0.6F * 5, mega.field_70130_N, 1e-5);
		assertEquals(1.8F * 8, mega.field_70131_O, 1e-5);
		assertAttributes(mega, 400, 11, 0.5, 60);
		// func_70599_aP must return exactly 18, with no tolerance.
		assertEquals(18F, mega.func_70599_aP(), 0);
	}

	@Test
	public void renderersBindTheirShippedTextureAndSwingLegsOpposite() throws Exception {
		// func_110775_a is protected in Render, so it is looked up by reflection and made
		// accessible before it can be invoked on each renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet()) {
			// Each registered entity class needs a public constructor that takes only a World;
			// otherwise getConstructor throws.
			Entity entity = factory.getKey().getConstructor(World.class).newInstance(new World());
			RenderLiving<?> renderer = (RenderLiving<?>) factory.getValue().createRenderFor(new RenderManager());
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, entity);
			// The expected path comes from the class name: EntityBabyJohn drops "Entity" and is
			// lowercased to babyjohn, giving jmr:textures/entity/babyjohn.png.
			assertEquals("jmr:textures/entity/" + factory.getKey().getSimpleName().substring("Entity".length()).toLowerCase() + ".png", location.toString());
			// Binding throws when no file backs the location, so a texture that is not shipped
			// fails the test here.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
			ModelBase model = renderer.func_177087_b();
			// The PNG's pixel size must match the model's field_78090_t by field_78089_u.
			// ModelBase starts these at 64 by 32, so a model whose texture has another size must
			// set them.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/jmr/" + location.func_110623_a()));
			assertEquals(model.field_78090_t, image.getWidth());
			assertEquals(model.field_78089_u, image.getHeight());
			// The legs are posed with 1 for the first two arguments and 0 for the rest. The model
			// class must expose public fields named Lleg and Rleg, or getField throws.
			model.func_78087_a(1F, 1F, 0, 0, 0, 0, entity);
			float left = ((ModelRenderer) model.getClass().getField("Lleg").get(model)).field_78795_f;
			float right = ((ModelRenderer) model.getClass().getField("Rleg").get(model)).field_78795_f;
			// The left leg's field_78795_f must be larger than 0.1 in magnitude, and the right
			// leg's must be its negative within 1e-5.
			assertTrue(Math.abs(left) > 0.1F);
			assertEquals(-left, right, 1e-5);
		}
	}

	/**
	 * Compares the base value of each of the four attributes, in parameter order, with zero
	 * tolerance.
	 */
	private static void assertAttributes(EntityLivingBase entity, double maxHealth, double attackDamage, double movementSpeed, double followRange) {
		assertEquals(maxHealth, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(attackDamage, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(movementSpeed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(followRange, entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), 0);
	}
}
