// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	String id;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;
	public T create(Level level) {
		return factory.apply(this, level);
	}
	public String toString() {
		return id;
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		/**
		 * The category is dropped here, and the setters other than the client factory and the id
		 * ignore their arguments; the game's builder keeps them all.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			this.id = id;
			return this;
		}
	}
}
