/*
 * Registers the renderer factory for the cave fish entity type, on the client side only, when
 * Forge fires its renderer registration event on the mod bus.
 */
package net.mcreator.cavefish.init;

import net.mcreator.cavefish.client.renderer.CaveFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveFishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge build a CaveFishRenderer from its context whenever
		// it creates renderers.
		event.registerEntityRenderer(CaveFishModEntities.CAVE_FISH.get(), CaveFishRenderer::new);
	}
}
