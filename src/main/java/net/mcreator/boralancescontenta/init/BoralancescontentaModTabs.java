/*
 * Builds the mod's own creative tab and adds mod items to two vanilla tabs. The tab is registered
 * lazily: its title comes from a translation key, its icon is the dimensional stone block, and its
 * display generator lists the spawn egg, ore dim and igniter items in that order, with a search
 * bar. Separately, a handler for the contents event checks each tab's key and appends one item
 * when the key matches.
 */
package net.mcreator.boralancescontenta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoralancescontentaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boralancescontenta");
	public static final RegistryObject<CreativeModeTab> BORA_LANCES_CONTENTS = REGISTRY.register("bora_lances_contents",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boralancescontenta.bora_lances_contents")).m_257737_(() -> new ItemStack(BoralancescontentaModBlocks.DIMENTIONAL_STONE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BoralancescontentaModItems.NUCLEOTID_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(BoralancescontentaModItems.ORE_DIM.get());
						tabData.m_246326_(BoralancescontentaModItems.IGNITER.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The spawn egg goes to one tab and ore dim to the
		// other, and every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BoralancescontentaModItems.NUCLEOTID_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BoralancescontentaModItems.ORE_DIM.get());
		}
	}
}
