/*
 * Feature placing the template sidem:villigarechophouse by way of TemplateFeature.
 */
package net.mcreator.sidem.world.features;

public class VilligarechophouseFeature extends TemplateFeature {
	public VilligarechophouseFeature() {
		super("villigarechophouse");
	}
}
