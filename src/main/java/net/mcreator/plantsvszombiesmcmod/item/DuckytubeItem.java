/*
 * Ducky tube armour made of leather that is worn only on the legs; the constructor is private, so
 * only the nested Leggings can extend it, and Leggings sets the leggings slot.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DuckytubeItem extends ArmorItem {
	private DuckytubeItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends DuckytubeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
