/*
 * Registers one mob effect, "creative". The supplier builds its CreativeMobEffect instance during
 * registration, and the CREATIVE handle reaches it afterwards.
 */
package net.mcreator.themodever.init;

import net.mcreator.themodever.potion.CreativeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModEverModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_mod_ever");
	public static final RegistryObject<MobEffect> CREATIVE = REGISTRY.register("creative", () -> new CreativeMobEffect());
}
