// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * Wraps only the texture; Minecraft builds a full render state.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
}
