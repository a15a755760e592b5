/*
 * Defines a plain item with no behaviour of its own; its properties get the mod tab, 64 through
 * m_41487_ and Rarity.COMMON.
 */
package net.mcreator.rtz.item;

import net.mcreator.rtz.init.RtzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketGoldItem extends Item {
	public BucketGoldItem() {
		super(new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
