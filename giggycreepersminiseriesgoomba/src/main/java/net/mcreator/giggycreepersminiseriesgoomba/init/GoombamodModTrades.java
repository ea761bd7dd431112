package net.mcreator.giggycreepersminiseriesgoomba.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoombamodModTrades {
	/**
	 * Runs once per profession. The map keys 1 to 5 are villager levels, so get(1) holds the
	 * first-level offers.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The check is by identity against the registered profession. It needs that registry entry
		// to exist by the time this event fires.
		if (event.getType() == GoombamodModVillagerProfessions.EXPERIENCEDVILLAGER.get()) {
			// Argument order is price, optional second price, result, max uses, villager XP and
			// price multiplier. Here 5 COIN buys one item, 10 times per restock, for 5 XP each.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GoombamodModItems.COIN.get(), (int) (5)),
							new ItemStack(Items.f_42416_), (int) 10, (int) 5, (float) 0.05));
			// Two-price form: 2 GOOMBAFLESH plus 10 COIN give one item.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), (int) (2)),
					new ItemStack(GoombamodModItems.COIN.get(), (int) (10)), new ItemStack(Items.f_42616_), (int) 10,
					(int) 5, (float) 0.05));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GoombamodModItems.GOOMBA_SPAWN_EGG.get(), (int) (5)),
							new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(Items.f_42555_), (int) 2, (int) 10,
							(float) 0.05));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(GoombamodModItems.MOLTENCOIN.get(), (int) (10)),
					new ItemStack(GoombamodModBlocks.QUESTIONMARKBLOCK.get(), (int) (2)),
					new ItemStack(Items.f_42616_, (int) (2)), (int) 10, (int) 10, (float) 0.05));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (4)),
					new ItemStack(GoombamodModItems.GOOMBA_SPAWN_EGG.get(), (int) (4)), (int) 10, (int) 15,
					(float) 0.05));
		}
		// These offers are added to an existing profession's pools, next to the trades it already
		// has.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), (int) (10)),
					new ItemStack(Items.f_42616_, (int) (2)), (int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), (int) (6)),
							new ItemStack(GoombamodModItems.GOOMBA_SPAWN_EGG.get()), new ItemStack(Items.f_42386_),
							(int) 1, (int) 5, (float) 0.05));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), (int) (25)),
							new ItemStack(GoombamodModItems.PARAGOOMBA_SPAWN_EGG.get(), (int) (2)),
							new ItemStack(Items.f_42616_, (int) (4)), (int) 10, (int) 10, (float) 0.05));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GoombamodModBlocks.QUESTIONMARKBLOCK.get()),
							new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), (int) (10)),
							new ItemStack(Items.f_42526_, (int) (3)), (int) 10, (int) 10, (float) 0.05));
			// 45 GOOMBAFLESH plus 34 COIN give 13 of the item. With max uses 1, it can be traded
			// only once per restock.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(GoombamodModItems.GOOMBAFLESH.get(), (int) (45)),
							new ItemStack(GoombamodModItems.COIN.get(), (int) (34)),
							new ItemStack(Items.f_42616_, (int) (13)), (int) 1, (int) 15, (float) 0.05));
		}
	}
}
