/*
 * A water-dwelling mob that adds nothing to WaterAnimal and only passes its type and world up.
 */
package net.mcreator.cavefish.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class CaveFishEntity extends WaterAnimal {
	public CaveFishEntity(EntityType<CaveFishEntity> type, Level world) {
		super(type, world);
	}
}
