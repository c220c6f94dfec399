// Stand-in for the game's water animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Entity {
	protected WaterAnimal(EntityType<?> type, Level level) {}
}
