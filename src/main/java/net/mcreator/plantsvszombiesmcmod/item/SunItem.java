/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.Item;

public class SunItem extends Item {
	public SunItem(Item.Properties properties) {
		super(properties);
	}
}
