/*
 * Registers a spawn egg item for the pink guy entity under the pink_guy_forge namespace.
 */
package net.mcreator.pinkguyforge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkGuyForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pink_guy_forge");
	/**
	 * The egg holds the RegistryObject rather than the built type, so it can be made before the
	 * entity resolves; the two ints are its colours.
	 */
	public static final RegistryObject<Item> PINKGUY_SPAWN_EGG = REGISTRY.register("pinkguy_spawn_egg",
			() -> new ForgeSpawnEggItem(PinkGuyForgeModEntities.PINKGUY, -65281, -65383, new Item.Properties()));
}
