/*
 * Defines a four-piece armor set that shares one anonymous material design and runs
 * InvincibleProcedure on the wearing player from each piece. The abstract base class builds the
 * material and hands it, with the slot and properties, to ArmorItem. Each nested subclass fixes
 * its slot, uses the same property chain, returns a texture path and overrides onArmorTick. The
 * leggings are the only piece that points at the layer_2 texture.
 */
package net.mcreator.themodever.item;

import net.mcreator.themodever.procedures.InvincibleProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BarrierArmorItem extends ArmorItem {
	public BarrierArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor builds a fresh anonymous material, so the four items hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value comes from a four-entry table indexed by slot.m_20749_() and scaled by
				// 1024, so index 1 yields 15 * 1024 = 15360. An index outside 0 to 3 would throw
				// an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes 0 to 3 all map to 1024, so the result does not depend on the slot.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50375_));
			}

			@Override
			public String m_6082_() {
				return "barrier_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BarrierArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_mod_ever:textures/models/armor/empyarmo_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn armor piece, so wearing all four pieces calls
			// InvincibleProcedure four times on that player in the same tick.
			InvincibleProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BarrierArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_mod_ever:textures/models/armor/empyarmo_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvincibleProcedure.execute(entity);
		}
	}

	public static class Leggings extends BarrierArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_mod_ever:textures/models/armor/empyarmo_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvincibleProcedure.execute(entity);
		}
	}

	public static class Boots extends BarrierArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_mod_ever:textures/models/armor/empyarmo_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvincibleProcedure.execute(entity);
		}
	}
}
