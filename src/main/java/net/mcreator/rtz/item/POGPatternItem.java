/*
 * Defines a plain item like its siblings, except that m_41491_ receives null rather than a tab.
 */
package net.mcreator.rtz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class POGPatternItem extends Item {
	public POGPatternItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
