package net.mcreator.rtz.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab, shown with an orium ingot.
 */
public class RtzModTabs {
	public static final CreativeModeTab TAB_ORIUM_MOD = new CreativeModeTab("taborium_mod") {
		@Override
		public ItemStack m_6976_() {
			// Call only after registration; before it, get() throws.
			return new ItemStack(RtzModItems.ORIUMINGOT.get());
		}
	};
}
