// Stand-in for Forge's ForgeRegistry: keeps the entries registered, by registry name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null || putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Can't register " + value + " under " + name);
		}
	}
}
