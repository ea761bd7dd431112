/*
 * Defines a food item built like CookedgoombafleshItem but with smaller food values, 2 and 0.3f
 * instead of 8 and 1f, in the TAB_GOOMBAMOD tab.
 */
package net.mcreator.giggycreepersminiseriesgoomba.item;

import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoombafleshItem extends Item {
	public GoombafleshItem() {
		super(new Item.Properties().m_41491_(GoombamodModTabs.TAB_GOOMBAMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
