/*
 * Defines four titanium armor pieces over one anonymous ArmorMaterial, which is passed with the
 * slot to ArmorItem. Each nested subclass only fixes its slot and the mod tab, and returns a
 * texture path. Unlike the orium set, no tick handling is added, and the repair ingredient is the
 * constant Ingredient.f_43901_ instead of an ingot.
 */
package net.mcreator.rtz.item;

import net.mcreator.rtz.init.RtzModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same 25-times table as the orium armor: index 2 gives 16 * 25 = 400,
				// and indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values differ from the orium table: index 0 returns 11 and index 1
				// returns 16.
				return new int[]{11, 16, 14, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "titanium";
			}

			@Override
			public float m_6651_() {
				// Returns 2.3f, and the next method returns 0f, where the orium material returns
				// 3f and 0.2f.
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rtz:textures/models/armor/titanium__layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rtz:textures/models/armor/titanium__layer_1.png";
		}
	}

	/**
	 * The leggings point at layer_2, while the other three pieces share the layer_1 texture.
	 */
	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rtz:textures/models/armor/titanium__layer_2.png";
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rtz:textures/models/armor/titanium__layer_1.png";
		}
	}
}
