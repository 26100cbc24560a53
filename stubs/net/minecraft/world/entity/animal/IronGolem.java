// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IronGolem extends Entity {
	/**
	 * Drops both arguments; the real IronGolem passes them on.
	 */
	public IronGolem(EntityType<?> type, Level level) {}
	public static AttributeSupplier.Builder m_28883_() { return new AttributeSupplier.Builder(); }
}
