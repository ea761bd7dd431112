/*
 * A plain item with no behaviour of its own, placed in the mod's tab TAB_GOOMBAMOD with common
 * rarity.
 */
package net.mcreator.giggycreepersminiseriesgoomba.item;

import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltencoinItem extends Item {
	public MoltencoinItem() {
		super(new Item.Properties().m_41491_(GoombamodModTabs.TAB_GOOMBAMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
