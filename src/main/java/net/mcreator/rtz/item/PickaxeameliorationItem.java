/*
 * Defines a plain item with no overrides, built with the mod tab, a value of 64 through m_41487_,
 * and Rarity.COMMON.
 */
package net.mcreator.rtz.item;

import net.mcreator.rtz.init.RtzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickaxeameliorationItem extends Item {
	public PickaxeameliorationItem() {
		super(new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
