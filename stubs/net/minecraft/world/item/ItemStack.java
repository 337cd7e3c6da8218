// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }

	/**
	 * No count; reads only the item's components.
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return (T) item.components.get(type); }
}
