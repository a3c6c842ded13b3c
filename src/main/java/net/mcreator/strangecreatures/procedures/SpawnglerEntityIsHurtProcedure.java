/*
 * Summons a zombie, a skeleton and a spider at the given coordinates. Each gets a random yaw, is
 * finalized as a summoned mob and is then added to the world. Each block runs only on a
 * ServerLevel, so on other level types nothing spawns.
 */
package net.mcreator.strangecreatures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class SpawnglerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			Entity entityToSpawn = new Zombie(EntityType.f_20501_, level);
			// Yaw is nextFloat() * 360, a heading in [0, 360); for example, 0.25 gives 90 degrees.
			// Pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
			if (entityToSpawn instanceof Mob mobToSpawn) {
				// Receives the difficulty at the mob's block position and MOB_SUMMONED as the
				// spawn type, with the two trailing arguments left null.
				mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			// Added only after positioning and finalizing, so the mob enters the world already set
			// up.
			world.m_7967_(entityToSpawn);
		}

		// Repeats the same steps for the skeleton, at exactly the same coordinates as the zombie.
		if (world instanceof ServerLevel level) {
			Entity entityToSpawn = new Skeleton(EntityType.f_20524_, level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
			if (entityToSpawn instanceof Mob mobToSpawn) {
				mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(entityToSpawn);
		}

		if (world instanceof ServerLevel level) {
			Entity entityToSpawn = new Spider(EntityType.f_20479_, level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
			if (entityToSpawn instanceof Mob mobToSpawn) {
				mobToSpawn.m_6518_(level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(entityToSpawn);
		}
	}
}
