// Stand-in for Minecraft's ArmorItem: keeps its material and slot; like any item with durability, it doesn't stack.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// No durability here, unlike Minecraft's ArmorItem.
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	@Override
	public boolean m_6832_(ItemStack item, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
