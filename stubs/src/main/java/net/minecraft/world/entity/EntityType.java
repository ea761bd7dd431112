// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T extends Entity>(String name, EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> customClientFactory) {
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> customClientFactory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// Drops the category, unlike the game's builder.
			return new Builder<>(factory, null);
		}
		/**
		 * These setters, and m_20699_, keep nothing, whereas the game's builder stores each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> customClientFactory) {
			return new Builder<>(factory, customClientFactory);
		}
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(name, factory, customClientFactory);
		}
	}
}
