/*
 * TAB_GOOMBAMOD stays null until load() is called, and that tab has no search bar.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GoombamodModTabs {
	public static CreativeModeTab TAB_GOOMBAMOD;

	public static void load() {
		TAB_GOOMBAMOD = new CreativeModeTab("tabgoombamod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, so this item must already be registered when
				// this runs.
				return new ItemStack(GoombamodModItems.X_NONONOAERUYHAERAERYHAETHSTOP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
