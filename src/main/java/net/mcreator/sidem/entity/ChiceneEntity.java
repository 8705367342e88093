/*
 * A Monster subclass with two constructors: the spawn-packet one ignores its packet and delegates
 * with the type held by SidemModEntities.CHICENE, and the other passes its type through.
 * Attributes are Monster's unchanged, and init does nothing.
 */
package net.mcreator.sidem.entity;

import net.mcreator.sidem.init.SidemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChiceneEntity extends Monster {
	public ChiceneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SidemModEntities.CHICENE.get(), world);
	}

	public ChiceneEntity(EntityType<ChiceneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
