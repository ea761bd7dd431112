// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only five items exist here, unlike the game.
	 */
	public static final Item f_42616_ = add("emerald"), f_42416_ = add("f_42416_"), f_42555_ = add("f_42555_"), f_42386_ = add("f_42386_"), f_42526_ = add("f_42526_");
	static Item add(String name) {
		return ForgeRegistries.ITEMS.add(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
