// Stand-in for the game's entity type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	/**
	 * Both calls ignore their arguments and return this same type.
	 */
	public EntityType<T> m_20699_(float width, float height) { return this; }
	public EntityType<T> m_20712_(String id) { return this; }
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder {
		/**
		 * Ignores the category and returns a finished type at once, whereas the game's
		 * EntityType.Builder methods return a builder that keeps these values until it is built.
		 */
		public static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
