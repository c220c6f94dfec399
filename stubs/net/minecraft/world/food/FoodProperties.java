// Stand-in for the game's food values.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean meat;
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public Builder m_38757_() { meat = true; return this; }
		/**
		 * Returns the builder itself, so later calls still change the result; the game's
		 * FoodProperties.Builder is a separate class, not a FoodProperties.
		 */
		public FoodProperties m_38767_() { return this; }
	}
}
