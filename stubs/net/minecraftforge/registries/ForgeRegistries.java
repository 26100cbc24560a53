// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * Plain mutable sorted maps rather than Forge's registry objects.
	 */
	Map<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
	Map<String, Item> ITEMS = new TreeMap<>();
}
