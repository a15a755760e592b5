/*
 * Defines a sword built from an anonymous Tier of fixed constants plus the values 3 and -3f,
 * placed in the mod tab with no stack size or rarity set.
 */
package net.mcreator.rtz.item;

import net.mcreator.rtz.init.RtzModItems;
import net.mcreator.rtz.init.RtzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StringSwordItem extends SwordItem {
	public StringSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 135;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Resolves ORIUMINGOT on each call rather than at construction, and wraps a
				// one-item stack in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(RtzModItems.ORIUMINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
	}
}
