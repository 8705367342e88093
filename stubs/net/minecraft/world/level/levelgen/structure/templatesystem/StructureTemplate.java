// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Only records the id at pos, while the game places blocks.
		level.placed.put(pos, id);
		return true;
	}
}
