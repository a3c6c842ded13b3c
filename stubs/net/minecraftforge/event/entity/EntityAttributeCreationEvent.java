// Stand-in for Forge's EntityAttributeCreationEvent: collects each creature type's attribute set.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// Rejects only repeats within this event; the game also rejects types with built-in
		// defaults.
		if (this.attributes.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
	}
}
