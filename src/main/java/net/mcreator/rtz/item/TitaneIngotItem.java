/*
 * Defines a plain item placed through the vanilla CreativeModeTab.f_40753_ constant rather than
 * the mod's own tab.
 */
package net.mcreator.rtz.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaneIngotItem extends Item {
	public TitaneIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
