// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
