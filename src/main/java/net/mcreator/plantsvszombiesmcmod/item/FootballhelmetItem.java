/*
 * Football helmet armour made of leather, with a helmet as its only form; the constructor is
 * private, so only the nested Helmet can extend it, and Helmet sets the slot.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class FootballhelmetItem extends ArmorItem {
	private FootballhelmetItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FootballhelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
