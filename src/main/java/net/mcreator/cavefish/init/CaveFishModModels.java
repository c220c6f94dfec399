/*
 * Registers the cave fish model's layer location with a factory for its body layer, answering
 * Forge's layer definition event on the client mod bus.
 */
package net.mcreator.cavefish.init;

import net.mcreator.cavefish.client.model.Modelcave_fish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveFishModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Because this is a method reference, createBodyLayer runs only when Forge asks for the
		// layer definition.
		event.registerLayerDefinition(Modelcave_fish.LAYER_LOCATION, Modelcave_fish::createBodyLayer);
	}
}
