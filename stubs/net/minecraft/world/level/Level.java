// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level {
	/**
	 * Records placements, which the game's Level has no field for.
	 */
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
}
