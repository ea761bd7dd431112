/*
 * Defines a food item whose constructor builds FoodProperties from the values 8 and 1f and
 * attaches them, alongside the TAB_GOOMBAMOD tab and COMMON rarity.
 */
package net.mcreator.giggycreepersminiseriesgoomba.item;

import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedgoombafleshItem extends Item {
	public CookedgoombafleshItem() {
		super(new Item.Properties().m_41491_(GoombamodModTabs.TAB_GOOMBAMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
	}
}
