// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Holds only a path, unlike Minecraft's, which also carries a namespace.
 */
public record ResourceLocation(String path) {
	public String getPath() {
		return path;
	}
}
