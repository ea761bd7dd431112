/*
 * Defines an item with no behaviour of its own; its constructor only sets the TAB_GOOMBAMOD tab,
 * the value 64 and COMMON rarity.
 */
package net.mcreator.giggycreepersminiseriesgoomba.item;

import net.mcreator.giggycreepersminiseriesgoomba.init.GoombamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MariodeviceItem extends Item {
	public MariodeviceItem() {
		super(new Item.Properties().m_41491_(GoombamodModTabs.TAB_GOOMBAMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
