/*
 * Feature placing the template sidem:duckhouse by way of TemplateFeature.
 */
package net.mcreator.sidem.world.features;

public class DuckhouseFeature extends TemplateFeature {
	public DuckhouseFeature() {
		super("duckhouse");
	}
}
