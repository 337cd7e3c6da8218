/*
 * A music disc item whose constructor marks the given properties as jukebox-playable with the
 * mod's crazy_dave_disc song key, so a jukebox plays that registered song.
 */
package net.mcreator.plantsvszombiesmcmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CrazyDaveDiscItem extends Item {
	public CrazyDaveDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("plants_vs_zombies_mcmod", "crazy_dave_disc"))));
	}
}
