// Host stand-in.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial(5);
	ArmorMaterial IRON = new ArmorMaterial(15);
}
