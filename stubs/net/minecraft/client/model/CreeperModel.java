// Minecraft stand-in.
package net.minecraft.client.model;
public class CreeperModel<T> {
	/**
	 * Ignores root, unlike Minecraft.
	 */
	public CreeperModel(Object root) {}
}
