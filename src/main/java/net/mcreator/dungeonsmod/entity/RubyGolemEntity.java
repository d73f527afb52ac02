/*
 * Same pattern as the dead pig element, for the ruby golem type and with sort id 2, plus one side
 * effect: constructing it subscribes a golem renderer handler to the mod event bus.
 */
package net.mcreator.dungeonsmod.entity;

import net.mcreator.dungeonsmod.DungeonsModModElements;
import net.mcreator.dungeonsmod.entity.renderer.RubyGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DungeonsModModElements.ModElement.Tag
public class RubyGolemEntity extends DungeonsModModElements.ModElement {
	public static final EntityType<?> entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("ruby_golem").setRegistryName("dungeons_mod:ruby_golem");

	public RubyGolemEntity(DungeonsModModElements instance) {
		super(instance, 2);
		// The bus is one static shared by every caller, so each construction of this element adds
		// one more handler to it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RubyGolemRenderer.ModelRegisterHandler());
	}
}
