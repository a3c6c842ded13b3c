/*
 * Defines the mod's three entity types as static constants, each built through register, which
 * appends it to REGISTRY. On the MOD event bus, the registry event then hands that whole list
 * over, common setup runs each entity's init, and the attribute event attaches each type's
 * attribute set. The three event handlers depend only on the constants, so a new entity needs a
 * constant plus a line in init and in registerAttributes.
 */
package net.mcreator.strangecreatures.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangecreatures.entity.DeepEntity;
import net.mcreator.strangecreatures.entity.DesertEntity;
import net.mcreator.strangecreatures.entity.SpawnglerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeCreaturesModEntities {
	/**
	 * Must stay declared above the entity constants, because static fields initialize in textual
	 * order and register would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<DesertEntity> DESERT = register("desert",
			EntityType.Builder.<DesertEntity>m_20704_(DesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertEntity::new).m_20699_(1.2f, 1.9f));
	/**
	 * Built like DESERT except for the extra m_20719_() call.
	 */
	public static final EntityType<SpawnglerEntity> SPAWNGLER = register("spawngler",
			EntityType.Builder.<SpawnglerEntity>m_20704_(SpawnglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnglerEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * Unlike the other two, this type uses the UNDERGROUND_WATER_CREATURE category instead of
	 * MONSTER.
	 */
	public static final EntityType<DeepEntity> DEEP = register("deep",
			EntityType.Builder.<DeepEntity>m_20704_(DeepEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepEntity::new).m_20699_(1.1f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is needed because setRegistryName returns the entry type without T, so the
		// result is narrowed back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Hands over every collected type in field-declaration order; the empty array only
		// supplies the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			DesertEntity.init();
			SpawnglerEntity.init();
			DeepEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder from createAttributes into the value stored for that type.
		event.put(DESERT, DesertEntity.createAttributes().m_22265_());
		event.put(SPAWNGLER, SpawnglerEntity.createAttributes().m_22265_());
		event.put(DEEP, DeepEntity.createAttributes().m_22265_());
	}
}
