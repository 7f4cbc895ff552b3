/*
 * Registers seven items under the "the_mod_ever" namespace: the four BarrierArmorItem pieces, a
 * KillItem, a ProccessedBarrierItem and a ProccessedBarrierFragmentItem. Each entry pairs a
 * registry name with a supplier. The RegistryObject fields give the rest of the mod handles that
 * resolve to the items once registration has run.
 */
package net.mcreator.themodever.init;

import net.mcreator.themodever.item.BarrierArmorItem;
import net.mcreator.themodever.item.KillItem;
import net.mcreator.themodever.item.ProccessedBarrierFragmentItem;
import net.mcreator.themodever.item.ProccessedBarrierItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModEverModItems {
	/**
	 * The namespace string is the first half of every item id made here, so "kill" becomes
	 * "the_mod_ever:kill"; the mob effect register uses the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mod_ever");
	/**
	 * The register calls each supplier when it fires, not when this class loads, so item
	 * constructors run only then.
	 */
	public static final RegistryObject<Item> BARRIER_ARMOR_HELMET = REGISTRY.register("barrier_armor_helmet", () -> new BarrierArmorItem.Helmet());
	public static final RegistryObject<Item> BARRIER_ARMOR_CHESTPLATE = REGISTRY.register("barrier_armor_chestplate", () -> new BarrierArmorItem.Chestplate());
	public static final RegistryObject<Item> BARRIER_ARMOR_LEGGINGS = REGISTRY.register("barrier_armor_leggings", () -> new BarrierArmorItem.Leggings());
	public static final RegistryObject<Item> BARRIER_ARMOR_BOOTS = REGISTRY.register("barrier_armor_boots", () -> new BarrierArmorItem.Boots());
	public static final RegistryObject<Item> KILL = REGISTRY.register("kill", () -> new KillItem());
	public static final RegistryObject<Item> PROCCESSED_BARRIER = REGISTRY.register("proccessed_barrier", () -> new ProccessedBarrierItem());
	public static final RegistryObject<Item> PROCCESSED_BARRIER_FRAGMENT = REGISTRY.register("proccessed_barrier_fragment", () -> new ProccessedBarrierFragmentItem());
}
