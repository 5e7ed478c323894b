/*
 * On the forge bus, adds one trade to the mod's ore dim villager profession when the trades for
 * that profession are collected.
 */
package net.mcreator.boralancescontenta.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BoralancescontentaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BoralancescontentaModVillagerProfessions.ORE_DIM_TRADE.get()) {
            // At trade level 1, 30 candinia main blocks buy one dimensional stone, for up to 9
            // uses, giving 5 experience, with a 0.05 price multiplier.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BoralancescontentaModBlocks.CANDINIA_MAIN_BLOCK.get(), 30), new ItemStack(BoralancescontentaModBlocks.DIMENTIONAL_STONE.get()), 9, 5, 0.05f));
		}
	}
}
