// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * Holds a layer, unlike the game's ModelPart.
 */
public record ChickenModel<T>(ModelLayerLocation root) {}
