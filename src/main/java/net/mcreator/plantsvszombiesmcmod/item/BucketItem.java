/*
 * Bucket armour made of iron, with a helmet as its only form; the constructor is private, so only
 * the nested Helmet can extend it, and Helmet sets the slot.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BucketItem extends ArmorItem {
	private BucketItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BucketItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
