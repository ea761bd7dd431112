// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
	/**
	 * The game prints only the id's path.
	 */
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
