/*
 * Defines the Monster behind StrangeCreaturesModEntities.DEEP. One constructor serves client spawn
 * packets and the other the type's factory, while two static helpers supply its spawn placement
 * and attributes.
 */
package net.mcreator.strangecreatures.entity;

import net.mcreator.strangecreatures.init.StrangeCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeepEntity extends Monster {
	/**
	 * The packet is never read and the type comes from the DEEP field, so that field must already
	 * hold the registered type.
	 */
	public DeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangeCreaturesModEntities.DEEP, world);
	}

	public DeepEntity(EntityType<DeepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER here is the placement type CreaturesTest reads back for DEEP.
		SpawnPlacements.m_21754_(StrangeCreaturesModEntities.DEEP, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
