/*
 * Tests the three creatures on a StandInLoader started once. It checks their attributes and spawn
 * placements, and that each spawn egg's type builds the right class through both its factory and
 * its client factory. It also checks that hurting a Spawngler summons three mobs on a server level
 * but none on a client level.
 */
package net.mcreator.strangecreatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangecreatures.init.StrangeCreaturesModEntities;
import net.mcreator.strangecreatures.init.StrangeCreaturesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;

class CreaturesTest {
	static StandInLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInLoader.start(Dist.CLIENT);
	}

	@Test
	void eachCreatureHasAttributesAndASpawnPlacement() {
		// Each registered type, not just the three named below, must have generic.max_health among
		// its attribute values.
		for (EntityType<?> type : host.entityTypes.values())
			assertTrue(host.attributes.attributes.get(type).values.containsKey("generic.max_health"));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(StrangeCreaturesModEntities.DESERT));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(StrangeCreaturesModEntities.SPAWNGLER));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(StrangeCreaturesModEntities.DEEP));
	}

	@Test
	void eachEggBuildsItsCreatureOnBothSides() {
		Map<SpawnEggItem, Class<?>> eggs = Map.of((SpawnEggItem) StrangeCreaturesModItems.DESERT, DesertEntity.class, (SpawnEggItem) StrangeCreaturesModItems.SPAWNGLER,
				SpawnglerEntity.class, (SpawnEggItem) StrangeCreaturesModItems.DEEP, DeepEntity.class);
		Level level = new Level(true);
		eggs.forEach((egg, creature) -> {
			// create uses the type's factory and customClientSpawn its client factory. Both must
			// give the egg's own type, which catches a packet constructor reading the wrong
			// registry field.
			Entity built = egg.getType().create(level);
			assertInstanceOf(creature, built);
			assertSame(egg.getType(), built.getType());
			Entity spawned = egg.getType().customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertInstanceOf(creature, spawned);
			assertSame(egg.getType(), spawned.getType());
		});
		// The expected colours are given as the signed ints getColor returns, for indexes 0 and 1.
		assertEquals(-3342541, ((SpawnEggItem) StrangeCreaturesModItems.DESERT).getColor(0));
		assertEquals(-6697984, ((SpawnEggItem) StrangeCreaturesModItems.DESERT).getColor(1));
	}

	@Test
	void hurtingASpawnglerSummonsOnlyOnAServer() {
		ServerLevel server = new ServerLevel();
		SpawnglerEntity spawngler = StrangeCreaturesModEntities.SPAWNGLER.create(server);
		// Places the Spawngler at 1.5, 64, -3 so that the summoned mobs' coordinates can be
		// compared exactly.
		spawngler.m_7678_(1.5, 64.0, -3.0, 0.0F, 0.0F);
		spawngler.m_6469_(new DamageSource("generic"), 1.0F);
		// The order Zombie, Skeleton, Spider is part of the check, since the classes are compared
		// as a list.
		assertEquals(List.of(Zombie.class, Skeleton.class, Spider.class), server.entities.stream().map(Object::getClass).toList());
		for (Entity summoned : server.entities) {
			// Mob stores spawnType only when m_6518_ is called, so MOB_SUMMONED shows each summon
			// went through it.
			assertEquals(MobSpawnType.MOB_SUMMONED, ((Mob) summoned).spawnType);
			assertEquals(List.of(1.5, 64.0, -3.0), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
		}
		Level client = new Level(true);
		// SpawnglerEntity runs the procedure on either side, so the empty client level depends on
		// the procedure itself doing nothing there.
		StrangeCreaturesModEntities.SPAWNGLER.create(client).m_6469_(new DamageSource("generic"), 1.0F);
		assertTrue(client.entities.isEmpty());
	}
}
