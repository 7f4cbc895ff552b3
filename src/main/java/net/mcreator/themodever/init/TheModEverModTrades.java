/*
 * Adds one generic offer to the wandering trader's trade pool each time the trade event fires on
 * the Forge bus.
 */
package net.mcreator.themodever.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheModEverModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The offer takes 64 of the first block and gives one of the second. It can be used 4
		// times, grants 250 experience and has a price multiplier of 1. The block given is the one
		// the barrier armor material builds its ingredient from.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Blocks.f_50375_), 4, 250, 1));
	}
}
