/*
 * An edible pea that gives 4 nutrition and a 0.3 saturation modifier on top of the properties it
 * receives.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EatablePeaItem extends Item {
	public EatablePeaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
