// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
	ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs"), f_256839_ = new ResourceLocation("minecraft:food_and_drinks");
}
