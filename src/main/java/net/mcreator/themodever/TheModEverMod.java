/*
 * Mod entry point for the_mod_ever: the constructor takes the mod event bus and registers the item
 * register on it, then the mob effect register.
 */
package net.mcreator.themodever;

import net.mcreator.themodever.init.TheModEverModItems;
import net.mcreator.themodever.init.TheModEverModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mod_ever")
public class TheModEverMod {
	public TheModEverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheModEverModItems.REGISTRY.register(bus);
		TheModEverModMobEffects.REGISTRY.register(bus);
	}
}
