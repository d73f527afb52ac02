/*
 * Builds the element list once, in the order dead pig, ruby golem, biome, and setup reaches the
 * elements in that same order. The nested base class ignores its constructor arguments, including
 * the sort id, and its init does nothing unless a subclass overrides it.
 */
package net.mcreator.dungeonsmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmod.entity.DeadPigEntity;
import net.mcreator.dungeonsmod.entity.RubyGolemEntity;
import net.mcreator.dungeonsmod.world.biome.InfestedBiomeBiome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DungeonsModModElements {
	final List<ModElement> elements = new ArrayList<>();

	public DungeonsModModElements() {
		elements.add(new DeadPigEntity(this));
		elements.add(new RubyGolemEntity(this));
		elements.add(new InfestedBiomeBiome(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(DungeonsModModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
