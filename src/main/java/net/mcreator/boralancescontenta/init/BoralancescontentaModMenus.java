/*
 * Registers one menu type, bora_lances_main_ui, whose factory is the BoraLancesMainUIMenu
 * constructor taking window id, player inventory and extra buffer.
 */
package net.mcreator.boralancescontenta.init;

import net.mcreator.boralancescontenta.world.inventory.BoraLancesMainUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class BoralancescontentaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boralancescontenta");
	/**
	 * IForgeMenuType.create is what lets that constructor receive the extra buffer.
	 */
	public static final RegistryObject<MenuType<BoraLancesMainUIMenu>> BORA_LANCES_MAIN_UI = REGISTRY.register("bora_lances_main_ui", () -> IForgeMenuType.create(BoraLancesMainUIMenu::new));
}
