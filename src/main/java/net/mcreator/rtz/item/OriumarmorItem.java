/*
 * Defines four wearable armor pieces that share one set of material values. The abstract base
 * builds an anonymous ArmorMaterial of fixed constants and hands it, with the slot, to ArmorItem.
 * Each nested subclass fixes its own slot and the mod tab, and returns a texture path. Each
 * subclass also forwards armor ticks to its own procedure class, passing only the wearing player,
 * so any per-piece effect is decided there.
 */
package net.mcreator.rtz.item;

import net.mcreator.rtz.init.RtzModItems;
import net.mcreator.rtz.init.RtzModTabs;
import net.mcreator.rtz.procedures.OriumarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.rtz.procedures.OriumarmorEvenementDeTickDesJambieresProcedure;
import net.mcreator.rtz.procedures.OriumarmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.rtz.procedures.OriumarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OriumarmorItem extends ArmorItem {
	public OriumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate anonymous material object, though every
		// instance returns the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with the slot's m_20749_() value and multiplies the
				// entry by 25. For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25
				// = 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but without the multiplier, so index 1 returns 21
				// directly.
				return new int[]{19, 21, 18, 20}[slot.m_20749_()];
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
				// ORIUMINGOT.get() runs each time this method is called, not when the material is
				// built, so the item only has to be resolvable by then.
				return Ingredient.m_43927_(new ItemStack(RtzModItems.ORIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "oriumarmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The four pieces differ only in slot, texture path and tick procedure; the leggings alone use
	 * the layer_2 texture.
	 */
	public static class Helmet extends OriumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rtz:textures/models/armor/paladium__layer_1.png";
		}

		/**
		 * Forge invokes this while a player wears the piece; only the player is forwarded, not the
		 * stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OriumarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends OriumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rtz:textures/models/armor/paladium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OriumarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends OriumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rtz:textures/models/armor/paladium__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OriumarmorEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}

	public static class Boots extends OriumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rtz:textures/models/armor/paladium__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OriumarmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
