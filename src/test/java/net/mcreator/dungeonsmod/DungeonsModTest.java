/*
 * Runs Example once before any test with standard output captured. It then checks the printed
 * registries, the renderer's texture name against a bundled resource, and the pose the golem model
 * sets from given limb swing and head yaw values.
 */
package net.mcreator.dungeonsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dungeonsmod.entity.renderer.RubyGolemRenderer.ModelRubyGolem;
import net.minecraft.client.renderer.model.ModelRenderer;

public class DungeonsModTest {
	/**
	 * Filled once by the class setup and then only read by the tests.
	 */
	private static String output;

	@BeforeClass
	public static void runExample() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Everything Example prints goes into the buffer until the original stream is put back two
		// lines below.
		System.setOut(new PrintStream(printed));
		Example.main(new String[0]);
		System.setOut(out);
		output = printed.toString();
	}

	@Test
	public void infestedBiomeIsRegisteredAndInTheWarmPool() {
		// Each printed line is a whole list's toString, so matching both lines with the newline
		// between them means the biome registry and the warm list each hold exactly the one
		// infested biome, the latter with weight 20.
		assertTrue(output.contains("biomes: [dungeons_mod:infested_biome]\nwarm biomes: [dungeons_mod:infested_biome weight 20]"));
	}

	@Test
	public void rubyGolemHasItsTextureAndSwingsItsLimbs() throws Exception {
		// The order comes from registerEntities, because the registry keeps insertion order;
		// swapping the two register calls would fail this check.
		assertTrue(output.contains("entity types: [dungeons_mod:dead_pig, dungeons_mod:ruby_golem]"));
		assertTrue(output.contains("ruby golem texture: dungeons_mod:textures/rubygolem.png"));
		// The printed location is only a name, so this separately confirms that a file exists on
		// the classpath at the matching assets path.
		assertNotNull(getClass().getResource("/assets/dungeons_mod/textures/rubygolem.png"));
		ModelRubyGolem model = new ModelRubyGolem();
		// Arguments are limbSwing 0, limbSwingAmount 1, ageInTicks 0, netHeadYaw 90 and headPitch
		// 0. The expected pose is ±1 radian on the limbs, opposite between left and right and
		// between arms and legs, and the 90 yaw becomes π/2 radians on the head. The entity passed
		// is null.
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(-1, part(model, "PiernaIzq").field_78795_f, 1e-6);
		assertEquals(1, part(model, "PiernaDer").field_78795_f, 1e-6);
		assertEquals(1, part(model, "BrazoIzq").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "BrazoDer").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "Cabeza").field_78796_g, 1e-6);
	}

	/**
	 * Looks a part up by its declared field name; renaming a field in the model makes
	 * getDeclaredField throw NoSuchFieldException and fails the test.
	 */
	private static ModelRenderer part(ModelRubyGolem model, String name) throws Exception {
		Field field = ModelRubyGolem.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
