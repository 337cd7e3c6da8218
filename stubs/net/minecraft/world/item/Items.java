// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item ROTTEN_FLESH = new Item(new Item.Properties());
}
