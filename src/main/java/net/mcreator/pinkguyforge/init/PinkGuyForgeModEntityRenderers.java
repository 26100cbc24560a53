/*
 * Binds the pink guy entity type to its renderer in a client-only subscriber, so servers never
 * load the renderer class.
 */
package net.mcreator.pinkguyforge.init;

import net.mcreator.pinkguyforge.client.renderer.PinkguyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinkGuyForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading PINKGUY here works because this event fires after registries are filled.
		event.registerEntityRenderer(PinkGuyForgeModEntities.PINKGUY.get(), PinkguyRenderer::new);
	}
}
