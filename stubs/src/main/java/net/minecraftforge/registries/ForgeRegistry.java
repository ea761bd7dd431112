// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) {
		this.name = name;
	}
	public <I extends V> I add(ResourceLocation id, I value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException(name + " " + id + " is registered twice");
		return value;
	}
	public ResourceLocation getKey(V value) {
		// Returns null where Forge falls back to a default key.
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
