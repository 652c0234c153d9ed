/*
 * Adds one villager trade, but only for the profession VillagerProfession.f_35587_. It listens on
 * the Forge bus for VillagerTradesEvent, which fires for each profession as its trade tables are
 * built.
 */
package net.mcreator.klobasamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KlobasamodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions fall through with their trades left as they are.
		if (event.getType() == VillagerProfession.f_35587_) {
			// Level 1 trade: one emerald plus 25 sticks buys 10 klobasa. Usable 100 times,
			// gives 3 XP, price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42398_, 25), new ItemStack(KlobasamodModItems.KLOBASA_ITEM.get(), 10), 100, 3, 0.05f));
		}
	}
}
