// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	/**
	 * Returns the layer itself, while the game bakes a ModelPart.
	 */
	class Context { public ModelLayerLocation m_174023_(ModelLayerLocation layer) { return layer; } }
}
