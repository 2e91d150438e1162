// Stand-in for the game's namespaced id: a namespace and a path, shown as namespace:path.
package net.minecraft.resources;

/**
 * No character check here, while the game's id throws on characters such as uppercase.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
