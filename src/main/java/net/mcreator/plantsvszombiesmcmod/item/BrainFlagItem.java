/*
 * Item with no custom behavior; every setting comes from the given properties.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.Item;

public class BrainFlagItem extends Item {
	public BrainFlagItem(Item.Properties properties) {
		super(properties);
	}
}
