// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final CreativeModeTab tab;
	public final FoodProperties food;
	public Item(Properties properties) {
		tab = properties.tab;
		food = properties.food;
	}
	public Item m_5456_() {
		return this;
	}
	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * Stack size and rarity are ignored here, whereas the game's properties keep both.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
