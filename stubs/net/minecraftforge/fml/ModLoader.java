// Forge stand-in: the loader, on a client; the start.
package net.minecraftforge.fml;

import net.mcreator.pinkguyforge.PinkGuyForgeMod;
import net.mcreator.pinkguyforge.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Calls the handlers directly, in this fixed order, where Forge posts events over its bus to
	 * subscribers.
	 */
	public static void main(String[] args) {
		new PinkGuyForgeMod();
		var attributes = new EntityAttributeCreationEvent();
		PinkGuyForgeModEntities.registerAttributes(attributes);
		PinkGuyForgeModEntities.init(new FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		PinkGuyForgeModEntityRenderers.registerEntityRenderers(renderers);
		System.out.printf("%s %s%n%d with attributes, %d with renderers%n", ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.ITEMS.keySet(), attributes.size(), renderers.size());
	}
}
