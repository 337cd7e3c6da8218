// Host stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	/**
	 * Only two of Minecraft's armor types.
	 */
	HELMET(EquipmentSlot.HEAD), LEGGINGS(EquipmentSlot.LEGS);

	private final EquipmentSlot slot;

	ArmorType(EquipmentSlot slot) { this.slot = slot; }
	public EquipmentSlot getSlot() { return slot; }
}
