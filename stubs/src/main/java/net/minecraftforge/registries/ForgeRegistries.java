// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	Registry<Item> ITEMS = new Registry<>(Item.class);
	Registry<Motive> PAINTING_TYPES = new Registry<>(Motive.class);
	class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public final Class<?> type;
		private Registry(Class<?> type) {
			this.type = type;
		}
		public T getValue(ResourceLocation name) {
			return get(name);
		}
		/**
		 * Works only for Motive entries here; Forge registers any entry under its own name.
		 */
		public void register(T motive) {
			put(((Motive) motive).registryName(), motive);
		}
	}
}
