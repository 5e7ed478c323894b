/*
 * Container for the main UI: it defines no slots, ignores the inventory and extra data given to
 * it, and its two overrides give fixed answers.
 */
package net.mcreator.boralancescontenta.world.inventory;

import net.mcreator.boralancescontenta.init.BoralancescontentaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BoraLancesMainUIMenu extends AbstractContainerMenu {
	/**
	 * The type is read from the registry object, so menus must be registered before one is built.
	 */
	public BoraLancesMainUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoralancescontentaModMenus.BORA_LANCES_MAIN_UI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
