/*
 * Draws the pink guy entity on the client using a slime-shaped model and one fixed skin texture.
 */
package net.mcreator.pinkguyforge.client.renderer;

import net.mcreator.pinkguyforge.entity.PinkguyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkguyRenderer extends MobRenderer<PinkguyEntity, SlimeModel<PinkguyEntity>> {
	public PinkguyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the slime layer that the context looks up, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkguyEntity entity) {
		return new ResourceLocation("pink_guy_forge:textures/entities/pmcskin3d-slime_4.png");
	}
}
