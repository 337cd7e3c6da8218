// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public Item asItem() {
		Item item = Item.BY_BLOCK.get(this);
		// Creates a BlockItem where Minecraft would return air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
