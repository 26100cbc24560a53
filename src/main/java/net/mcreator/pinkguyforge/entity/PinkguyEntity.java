/*
 * Defines the pinkguy mob on top of IronGolem behaviour; both constructors end in the IronGolem
 * one, and the packet form first takes its type from PinkGuyForgeModEntities.PINKGUY.
 */
package net.mcreator.pinkguyforge.entity;

import net.mcreator.pinkguyforge.init.PinkGuyForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinkguyEntity extends IronGolem {
	/**
	 * The spawn packet itself is not read; only the world is passed on.
	 */
	public PinkguyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinkGuyForgeModEntities.PINKGUY.get(), world);
	}

	public PinkguyEntity(EntityType<PinkguyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
