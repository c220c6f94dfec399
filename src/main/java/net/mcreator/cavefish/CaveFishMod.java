/*
 * Builds the mod when the loader constructs it and hands the item, entity type and creative tab
 * deferred registers the mod event bus, so their entries get registered.
 */
package net.mcreator.cavefish;

import net.mcreator.cavefish.init.CaveFishModEntities;
import net.mcreator.cavefish.init.CaveFishModItems;
import net.mcreator.cavefish.init.CaveFishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cave_fish")
public class CaveFishMod {
	public CaveFishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveFishModItems.REGISTRY.register(bus);
		CaveFishModEntities.REGISTRY.register(bus);
		CaveFishModTabs.REGISTRY.register(bus);
	}
}
