// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	/**
	 * Material ignored here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}

	@Override
	public String toString() {
		return super.toString() + ", slot " + slot;
	}
}
