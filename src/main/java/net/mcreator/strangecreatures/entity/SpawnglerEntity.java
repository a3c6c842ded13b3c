/*
 * Defines the Monster for StrangeCreaturesModEntities.SPAWNGLER. Each m_6469_ call first runs
 * SpawnglerEntityIsHurtProcedure with the entity's level and position, then hands off to the
 * inherited handling. Static hooks give its ground spawn placement and attributes.
 */
package net.mcreator.strangecreatures.entity;

import net.mcreator.strangecreatures.init.StrangeCreaturesModEntities;
import net.mcreator.strangecreatures.procedures.SpawnglerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpawnglerEntity extends Monster {
	public SpawnglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangeCreaturesModEntities.SPAWNGLER, world);
	}

	public SpawnglerEntity(EntityType<SpawnglerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and for every source and amount, so the procedure fires even when the
		// inherited call returns false, as LivingEntity's m_6469_ does on a client level.
		// CreaturesTest expects a zombie, skeleton and spider here on a server and nothing on a
		// client.
		SpawnglerEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StrangeCreaturesModEntities.SPAWNGLER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
