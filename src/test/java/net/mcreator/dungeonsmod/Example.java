/*
 * Replays the mod's loading sequence without the game: it constructs the mod, then posts the
 * entity and biome registry events, common setup and model registration on the mod bus in that
 * order. It then prints the entity registry, biome registry, warm biome list and the texture
 * location from the golem's renderer factory.
 */
package net.mcreator.dungeonsmod;

import net.mcreator.dungeonsmod.entity.RubyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		new DungeonsMod();
		// The loading context holds the bus in a static field, so this is the same bus the mod and
		// its elements subscribed to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Registry<EntityType<?>> entityTypes = new Registry<>();
		// The bus matches this class argument against each subscriber's declared type argument, so
		// entity and biome registrations reach different listeners.
		bus.post(new RegistryEvent.Register<>(EntityType.class, entityTypes));
		// Biomes go into the shared static registry that is printed below, not into a local one.
		bus.post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// The factory lookup gives null, and the chain throws NullPointerException, unless some
		// listener registered a golem renderer during the posts above; the texture is then asked
		// for with a null entity.
		System.out.println("entity types: " + entityTypes + "\nbiomes: " + WorldGenRegistries.field_243657_i + "\nwarm biomes: "
				+ BiomeManager.getBiomes(BiomeManager.BiomeType.WARM) + "\nruby golem texture: "
				+ RenderingRegistry.factories.get(RubyGolemEntity.entity).apply(new EntityRendererManager()).func_110775_a(null));
	}
}
