/*
 * Item with only a constructor, which places it in creative tab f_40753_.
 */
package net.mcreator.themodever.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KillItem extends Item {
	public KillItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
