// Stand-in; its main is the game's loader, printing what a mod adds.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	public static String namespace;
	/**
	 * Always the one shared context here; in Forge, it belongs to the mod that is being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
	public static void main(String[] args) throws Exception {
		var mod = Path.of(args[0]);
		var classLoader = new URLClassLoader(new URL[] {mod.toUri().toURL()});
		IEventBus modBus = CONTEXT.getModEventBus, forgeBus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(mod).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = classLoader.loadClass(mod.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(SOUND_EVENTS, ENTITIES, ITEMS, PAINTING_TYPES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println(registry.type.getSimpleName() + " " + registry.keySet());
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		var layers = modBus.post(new RegisterLayerDefinitions());
		var renderers = modBus.post(new RegisterRenderers());
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + " " + forgeBus.post(new BiomeLoadingEvent()));
		System.out.println("placements " + SpawnPlacements.PLACEMENTS + "\ndungeon " + DungeonHooks.MOBS + "\n" + PAINTING_TYPES.values());
		var level = new Level();
		ITEMS.forEach((name, item) -> {
			if (item instanceof RecordItem record)
				System.out.println(name + " plays " + record.sound.get() + " signal " + record.signal);
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.type.get();
				Mob mob = type.create(level), copy = type.clientFactory.apply((SpawnEntity) mob.m_5654_(), level);
				MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context(layers));
				System.out.println(name + " creates " + mob.getClass().getSimpleName() + " " + type.attributes + " "
						+ mob.f_21345_.values().stream().flatMap(List::stream).map(goal -> goal.getClass().getSimpleName()).toList()
						+ "\nclient copy " + copy.getClass().getSimpleName() + " " + renderer.m_5478_(copy) + " shadow " + renderer.shadowRadius);
			}
		});
	}
}
