/*
 * On the client, links the BORA_LANCES_MAIN_UI menu type to BoraLancesMainUIScreen during client
 * setup. The link is queued with enqueueWork, so it runs on the main thread rather than alongside
 * parallel setup.
 */
package net.mcreator.boralancescontenta.init;

import net.mcreator.boralancescontenta.client.gui.BoraLancesMainUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoralancescontentaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoralancescontentaModMenus.BORA_LANCES_MAIN_UI.get(), BoraLancesMainUIScreen::new);
		});
	}

	/**
	 * Contract for screens that accept a state change for a named element, given an integer
	 * element kind and a state object of any type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
