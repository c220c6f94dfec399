/*
 * Declares the mod's three items in a deferred register under the "cave_fish" namespace. Each
 * entry is built from its supplier only when the register is attached to an event bus and the item
 * registry fires, and the RegistryObject fields resolve only after that.
 */
package net.mcreator.cavefish.init;

import net.mcreator.cavefish.item.CookedCaveFishItem;
import net.mcreator.cavefish.item.RawCaveFishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveFishModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cave_fish");
	public static final RegistryObject<Item> RAW_CAVE_FISH = REGISTRY.register("raw_cave_fish",
			RawCaveFishItem::new);
	public static final RegistryObject<Item> COOKED_CAVE_FISH = REGISTRY.register("cooked_cave_fish",
			CookedCaveFishItem::new);
	/**
	 * The egg takes the entity's RegistryObject rather than its value, so the entity type need not
	 * exist when the egg is built. The two integers are passed as given.
	 */
	public static final RegistryObject<Item> CAVE_FISH_SPAWN_EGG = REGISTRY.register("cave_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(CaveFishModEntities.CAVE_FISH, -1057890, -1194386, new Item.Properties()));
}
