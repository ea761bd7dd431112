/*
 * Defines an item with COMMON rarity whose constructor passes null to m_41491_ instead of a mod
 * tab.
 */
package net.mcreator.giggycreepersminiseriesgoomba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Daaawryhrtywaetujhwe4tjhstjetujhItem extends Item {
	public Daaawryhrtywaetujhwe4tjhstjetujhItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
