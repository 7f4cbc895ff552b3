// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack forSale;

	/**
	 * This stub ignores maxTrades, xp and priceMult, which Forge's BasicItemListing keeps.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
	}
}
