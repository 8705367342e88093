/*
 * Draws ChiceneEntity mobs with the vanilla chicken model, baked from a vanilla model layer, and
 * one texture in the sidem namespace.
 */
package net.mcreator.sidem.client.renderer;

import net.mcreator.sidem.entity.ChiceneEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiceneRenderer extends MobRenderer<ChiceneEntity, ChickenModel<ChiceneEntity>> {
	public ChiceneRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChiceneEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("sidem:textures/entities/chij.png");
	}
}
