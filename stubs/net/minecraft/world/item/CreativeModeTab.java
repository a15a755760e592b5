// Stand-in for Minecraft's CreativeModeTab: a label and an icon made once, when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	// The vanilla tab; this stand-in has no vanilla items, so its icon holds none.
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public abstract ItemStack m_6976_();
}
