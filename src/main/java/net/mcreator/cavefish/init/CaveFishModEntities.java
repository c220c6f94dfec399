/*
 * Holds the mod's deferred register of entity types under the cave_fish namespace, with one entry,
 * cave_fish, in the WATER_AMBIENT category.
 */
package net.mcreator.cavefish.init;

import net.mcreator.cavefish.entity.CaveFishEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveFishModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cave_fish");
	/**
	 * The supplier runs only when REGISTRY is registered on the mod event bus, as CaveFishMod
	 * does, so CAVE_FISH has no value before that.
	 */
	public static final RegistryObject<EntityType<CaveFishEntity>> CAVE_FISH = REGISTRY.register("cave_fish",
			() -> EntityType.Builder.m_20704_(CaveFishEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.5f, 0.3f).m_20712_("cave_fish"));
}
