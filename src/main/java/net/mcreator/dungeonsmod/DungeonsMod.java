/*
 * Mod entry point: building it fills the element list and subscribes the instance to the mod event
 * bus. After that, the entity registry event registers both entity types, and common setup is
 * handed to every element's init in list order.
 */
package net.mcreator.dungeonsmod;

import net.mcreator.dungeonsmod.entity.DeadPigEntity;
import net.mcreator.dungeonsmod.entity.RubyGolemEntity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeons_mod")
public class DungeonsMod {
	private final DungeonsModModElements elements = new DungeonsModModElements();

	public DungeonsMod() {
		// Field initializers run before this body, so the golem element's handler is already on
		// the bus and is called ahead of this instance for each posted event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(DeadPigEntity.entity);
		event.getRegistry().register(RubyGolemEntity.entity);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
