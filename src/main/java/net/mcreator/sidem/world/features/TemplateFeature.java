/*
 * Feature bound to one structure template: each placement fetches that template through the
 * context's level and places it at the context's position with fresh StructurePlaceSettings,
 * returning the template call's result.
 */
package net.mcreator.sidem.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The name becomes a path under sidem, e.g. "duckhouse" gives sidem:duckhouse.
		this.template = new ResourceLocation("sidem", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
