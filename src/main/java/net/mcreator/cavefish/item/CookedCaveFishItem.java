/*
 * Defines the cooked fish as a plain Item whose only customisation is a food properties object.
 */
package net.mcreator.cavefish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedCaveFishItem extends Item {
	public CookedCaveFishItem() {
		// The builder receives 5 and 0.6f, where the raw fish gets 2 and 0.3f.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
