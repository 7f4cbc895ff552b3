/*
 * JUnit 4 tests that load the mod once and then check its registrations, the barrier armor,
 * crafting the proccessed barrier, the Creative effect and the wandering trade. loadMod runs once
 * before all tests, so every test shares the registered objects. Each test makes its own player
 * and level, so entity lists and game modes start fresh.
 */
package net.mcreator.themodever;

import static org.junit.Assert.*;

import net.mcreator.themodever.init.TheModEverModItems;
import net.mcreator.themodever.init.TheModEverModMobEffects;
import net.mcreator.themodever.init.TheModEverModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheModEverModTest {
	@BeforeClass
	public static void loadMod() {
		new TheModEverMod();
	}

	@Test
	public void registersItemsAndEffect() {
		assertNotNull(TheModEverModItems.KILL.get());
		assertNotNull(TheModEverModMobEffects.CREATIVE.get());
		// assertSame requires the registry lookup to return the very object held by KILL, not just
		// an equal one.
		assertSame(TheModEverModItems.KILL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_mod_ever:kill")));
		assertSame(TheModEverModMobEffects.CREATIVE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_mod_ever:creative")));
	}

	@Test
	public void barrierArmorMakesWearerInvulnerable() {
		ServerPlayer player = new ServerPlayer();
		// Uses the boots with a null stack, so this covers a different armor piece than the
		// example's helmet.
		TheModEverModItems.BARRIER_ARMOR_BOOTS.get().onArmorTick(null, new ServerLevel(), player);
		assertTrue(player.m_20147_());
	}

	@Test
	public void craftingProccessedBarrierStrikesLightningAtCrafter() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		player.m_6027_(1, 2, 3);
		TheModEverModItems.PROCCESSED_BARRIER.get().m_7836_(null, level, player);
		// Requires exactly one entity, so a second spawn or no spawn fails before the bolt is
		// read.
		assertEquals(1, level.entities.size());
		var bolt = level.entities.get(0);
		assertTrue(bolt instanceof LightningBolt);
		// A delta of 0 means the bolt must sit exactly at the player's 1, 2, 3.
		assertArrayEquals(new double[]{1, 2, 3}, new double[]{bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()}, 0);
	}

	@Test
	public void creativeEffectSwitchesGameMode() {
		ServerPlayer player = new ServerPlayer();
		// Called with null sources and amplifier 0, the effect must move the player from its
		// starting SURVIVAL to CREATIVE.
		TheModEverModMobEffects.CREATIVE.get().m_19461_(null, null, player, 0, 0);
		assertEquals(GameType.CREATIVE, player.gameMode);
		TheModEverModMobEffects.CREATIVE.get().m_6386_(player, null, 0);
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	public void wanderingTraderSellsBarrierForEmeraldBlocks() {
		WandererTradesEvent event = new WandererTradesEvent();
		TheModEverModTrades.registerWanderingTrades(event);
		var trade = event.getGenericTrades().get(0);
		assertSame(Blocks.f_50268_, trade.price.item);
		assertEquals(64, trade.price.count);
		// Only the sold block is checked, not its count.
		assertSame(Blocks.f_50375_, trade.forSale.item);
	}
}
