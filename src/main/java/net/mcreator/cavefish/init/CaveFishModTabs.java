/*
 * Registers a single creative tab in a deferred register. A builder chain gives it a Component
 * from the "item_group" key, a supplier of a raw fish ItemStack and a callback that lists the
 * entries.
 */
package net.mcreator.cavefish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaveFishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cave_fish");
	/**
	 * Every item lookup sits inside a lambda, so the item RegistryObjects are resolved only when
	 * the tab calls back, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CAVE_FISH_MOD = REGISTRY.register("cave_fish_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cave_fish.cave_fish_mod")).m_257737_(() -> new ItemStack(CaveFishModItems.RAW_CAVE_FISH.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in this order: raw fish, cooked fish, spawn egg.
		tabData.m_246326_(CaveFishModItems.RAW_CAVE_FISH.get());
		tabData.m_246326_(CaveFishModItems.COOKED_CAVE_FISH.get());
		tabData.m_246326_(CaveFishModItems.CAVE_FISH_SPAWN_EGG.get());
	}).m_257652_());
}
