/*
 * Appends custom villager trades whenever Forge fires its villager trades event, with the class
 * subscribed automatically on the Forge bus. The handler compares the event's profession against
 * the mod's own profession and one vanilla profession, then adds listings to the trade lists for
 * levels 1 to 3. Each BasicItemListing takes one or two price stacks, the stack for sale, then max
 * uses, villager XP and price multiplier.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoombamodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GoombamodModVillagerProfessions.EXPERIENCEDVILLAGER.get()) {
			// getTrades() maps a level to its list, and adding here keeps the listings already
			// present. This one sells one vanilla item for 5 coins, usable 10 times before
			// restock, for 5 XP and a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GoombamodModItems.COIN.get(), 5),
							new ItemStack(Items.f_42416_), 10, 5, 0.05f));
			// The two-price form asks for both stacks at once: 2 goomba flesh plus 10 coins.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), 2),
					new ItemStack(GoombamodModItems.COIN.get(), 10), new ItemStack(Items.f_42616_), 10,
					5, 0.05f));
			// Only 2 uses are allowed, but each gives 10 XP, double the level 1 trades.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GoombamodModItems.GOOMBA_SPAWN_EGG.get(), 5),
							new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42555_), 2, 10,
							0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(GoombamodModItems.MOLTENCOIN.get(), 10),
					new ItemStack(GoombamodModBlocks.QUESTIONMARKBLOCK.get(), 2),
					new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
			// Level 3 sells four spawn eggs for four of a vanilla item and gives 15 XP per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(GoombamodModItems.GOOMBA_SPAWN_EGG.get(), 4), 10, 15,
					0.05f));
		}
		// This check runs separately from the first, but an event carries a single profession, so
		// only the matching block adds trades.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), 10),
					new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
			// A max use count of 1 locks this listing after one trade until the villager restocks.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), 6),
							new ItemStack(GoombamodModItems.GOOMBA_SPAWN_EGG.get()), new ItemStack(Items.f_42386_),
							1, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), 25),
							new ItemStack(GoombamodModItems.PARAGOOMBA_SPAWN_EGG.get(), 2),
							new ItemStack(Items.f_42616_, 4), 10, 10, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GoombamodModBlocks.QUESTIONMARKBLOCK.get()),
							new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), 10),
							new ItemStack(Items.f_42526_, 3), 10, 10, 0.05f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), 45),
							new ItemStack(GoombamodModItems.COIN.get(), 34),
							new ItemStack(Items.f_42616_, 13), 1, 15, 0.05f));
		}
	}
}
