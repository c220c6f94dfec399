/*
 * Has the same shape as the land check, but tests m_20069_ instead.
 */
package net.mcreator.cavefish.procedures;

import net.minecraft.world.entity.Entity;

public class CaveFishSwimConditionsProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, so callers need no null check.
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
