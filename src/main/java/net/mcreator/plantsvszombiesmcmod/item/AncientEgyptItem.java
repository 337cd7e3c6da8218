/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.Item;

public class AncientEgyptItem extends Item {
	public AncientEgyptItem(Item.Properties properties) {
		super(properties);
	}
}
