// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;
	/**
	 * Keeps only the food from the properties; the game's Item also takes stack size and other
	 * settings from them.
	 */
	public Item(Properties properties) { food = properties.food; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
