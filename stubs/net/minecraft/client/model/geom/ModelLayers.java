// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Minecraft's fields here hold layer locations, not strings.
	 */
	public static final String f_171285_ = "creeper";
}
