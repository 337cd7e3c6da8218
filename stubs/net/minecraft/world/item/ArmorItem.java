// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Ignores material; Minecraft applies its stats.
		super(properties.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot())));
	}
}
