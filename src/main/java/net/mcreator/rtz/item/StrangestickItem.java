/*
 * Defines a stackable item in the mod tab whose properties chain also calls m_41486_(), and whose
 * m_5812_ returns true for every stack.
 */
package net.mcreator.rtz.item;

import net.mcreator.rtz.init.RtzModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangestickItem extends Item {
	public StrangestickItem() {
		super(new Item.Properties().m_41491_(RtzModTabs.TAB_ORIUM_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this override outside the client distribution, so dedicated
	 * servers never load it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
