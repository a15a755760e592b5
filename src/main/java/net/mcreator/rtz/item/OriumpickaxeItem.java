/*
 * Defines a pickaxe from an anonymous Tier that returns fixed constants. The values 1 and -2.5f go
 * straight to PickaxeItem, and only the mod tab is set in its properties.
 */
package net.mcreator.rtz.item;

import net.mcreator.rtz.init.RtzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OriumpickaxeItem extends PickaxeItem {
	public OriumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Unlike the sword, this uses the constant Ingredient.f_43901_ rather than an
				// ingredient built from a mod item.
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD));
	}
}
