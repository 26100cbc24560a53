/*
 * Entry class of the pink_guy_forge mod: its constructor takes the mod event bus and passes it to
 * the REGISTRY of the entity init class, then to that of the item init class.
 */
package net.mcreator.pinkguyforge;

import net.mcreator.pinkguyforge.init.PinkGuyForgeModEntities;
import net.mcreator.pinkguyforge.init.PinkGuyForgeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pink_guy_forge")
public class PinkGuyForgeMod {
	public PinkGuyForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PinkGuyForgeModEntities.REGISTRY.register(bus);
		PinkGuyForgeModItems.REGISTRY.register(bus);
	}
}
