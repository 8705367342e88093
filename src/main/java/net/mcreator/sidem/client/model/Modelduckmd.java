/*
 * Supplies the model layer sidem:modelduckmd with layer name main, whose definition wraps a new,
 * empty MeshDefinition with size 64 by 64.
 */
package net.mcreator.sidem.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelduckmd {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sidem", "modelduckmd"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
