// Stand-in for Minecraft's TieredItem: keeps its tier; like any item with durability, it doesn't stack.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack item, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
