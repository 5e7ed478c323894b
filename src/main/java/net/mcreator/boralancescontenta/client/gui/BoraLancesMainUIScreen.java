/*
 * Client screen paired with BoraLancesMainUIMenu: the constructor passes the menu, player
 * inventory and title straight to AbstractContainerScreen, and both overrides are empty, so the
 * screen adds no drawing or state of its own.
 */
package net.mcreator.boralancescontenta.client.gui;

import net.mcreator.boralancescontenta.init.BoralancescontentaModScreens;
import net.mcreator.boralancescontenta.world.inventory.BoraLancesMainUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoraLancesMainUIScreen extends AbstractContainerScreen<BoraLancesMainUIMenu> implements BoralancescontentaModScreens.ScreenAccessor {
	public BoraLancesMainUIScreen(BoraLancesMainUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Element updates are accepted and dropped; nothing is stored.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
