/*
 * Defines a stackable item of epic rarity. It appends a fixed description line to its tooltip, and
 * its m_7836_ override triggers ThethunderProcedure.
 */
package net.mcreator.themodever.item;

import java.util.List;

import net.mcreator.themodever.procedures.ThethunderProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ProccessedBarrierItem extends Item {
	public ProccessedBarrierItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The base class fills the list first, so this line comes after any entries it adds.
		list.add(Component.m_237113_("Barrier that has been Proccessed and is now ready to become a deathly weapon"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the world and three values read from the player entity rather
		// than the stack.
		ThethunderProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
