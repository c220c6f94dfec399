/*
 * Defines the raw fish as a plain Item that carries food properties built in its constructor.
 */
package net.mcreator.cavefish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCaveFishItem extends Item {
	public RawCaveFishItem() {
		// This is the cooked fish's builder chain with 2 and 0.3f in place of 5 and 0.6f.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
