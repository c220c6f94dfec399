/*
 * Starts the server once with the mod class so every register is filled, then checks the two
 * foods' values, the tab's item order, and that the spawn egg's type creates a CaveFishEntity the
 * swim and land procedures judge correctly.
 */
package net.mcreator.cavefish;

import static net.mcreator.cavefish.init.CaveFishModItems.*;
import static net.mcreator.cavefish.init.CaveFishModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.cavefish.entity.CaveFishEntity;
import net.mcreator.cavefish.procedures.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.server.ServerMain;
import org.junit.*;

public class CaveFishModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The first argument names the mod class to construct.
		ServerMain.main(new String[] {"net.mcreator.cavefish.CaveFishMod"});
	}

	@Test
	public void foods() {
		var raw = RAW_CAVE_FISH.get().food;
		var cooked = COOKED_CAVE_FISH.get().food;
		// Comparing one list of all four values shows every mismatch at once.
		assertEquals(List.of(2, 0.3f, 5, 0.6f), List.of(raw.nutrition, raw.saturation, cooked.nutrition, cooked.saturation));
	}

	@Test
	public void tab() {
		assertEquals(List.of(RAW_CAVE_FISH.get(), COOKED_CAVE_FISH.get(), CAVE_FISH_SPAWN_EGG.get()), CAVE_FISH_MOD.get().items());
	}

	@Test
	public void spawnEggAndConditions() {
		var fish = ((ForgeSpawnEggItem) CAVE_FISH_SPAWN_EGG.get()).type.get().m_20615_(new Level());
		assertTrue(fish instanceof CaveFishEntity);
		// The flag is set by hand so the swim procedure sees the fish in water and the land
		// procedure does not.
		fish.inWater = true;
		assertTrue(CaveFishSwimConditionsProcedure.execute(fish));
		assertFalse(CaveFishLandConditionProcedure.execute(fish));
		// Both procedures must return false for a null entity.
		assertFalse(CaveFishSwimConditionsProcedure.execute(null) || CaveFishLandConditionProcedure.execute(null));
	}
}
