/*
 * Prints one line per mod feature after constructing the mod, which fills its item and effect
 * registers. The features are the kill item lookup, the barrier helmet, the proccessed barrier
 * tooltip and craft, the Creative effect and the wandering trade, all run against one level and
 * one player.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.themodever.TheModEverMod;
import net.mcreator.themodever.init.TheModEverModItems;
import net.mcreator.themodever.init.TheModEverModMobEffects;
import net.mcreator.themodever.init.TheModEverModTrades;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's and the game's part: loads the mod, then calls it as the game would.
public class ExampleGame {
	public static void main(String[] args) {
		new TheModEverMod();
		// Prints null if nothing is registered under this key, since the lookup only reads the
		// registry.
		System.out.println("the_mod_ever:kill: " + ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod_ever:kill")));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		// Set before crafting so that the position printed for the spawned entity can be compared
		// with 10, 64, -5.
		player.m_6027_(10, 64, -5);
		TheModEverModItems.BARRIER_ARMOR_HELMET.get().onArmorTick(null, level, player);
		System.out.println("barrier helmet worn, invulnerable: " + player.m_20147_());
		List<Component> tooltip = new ArrayList<>();
		TheModEverModItems.PROCCESSED_BARRIER.get().m_7373_(null, level, tooltip, null);
		TheModEverModItems.PROCCESSED_BARRIER.get().m_7836_(null, level, player);
		// Throws IndexOutOfBoundsException if crafting added no entity to the level.
		var bolt = level.entities.get(0);
		System.out.println("proccessed barrier tooltip: " + tooltip + "; crafted, the level holds " + bolt.getClass().getSimpleName() + " at " + bolt.m_20185_() + ", " + bolt.m_20186_() + ", " + bolt.m_20189_());
		// The game mode is printed after this tick and again after m_6386_, which shows the change
		// each call makes.
		TheModEverModMobEffects.CREATIVE.get().m_6742_(player, 0);
		System.out.print("Creative effect tick: " + player.gameMode);
		TheModEverModMobEffects.CREATIVE.get().m_6386_(player, null, 0);
		System.out.println("; end: " + player.gameMode);
		WandererTradesEvent event = new WandererTradesEvent();
		TheModEverModTrades.registerWanderingTrades(event);
		// Only the first generic trade is read, and get(0) throws if none was added.
		var trade = event.getGenericTrades().get(0);
		System.out.println("wandering trader: pays " + trade.price.count + (trade.price.item == Blocks.f_50268_ ? " emerald blocks" : "") + ", sells " + trade.forSale.count + (trade.forSale.item == Blocks.f_50375_ ? " barrier" : ""));
	}
}
