/*
 * Mod entry point for the id boralancescontenta: its constructor takes the mod event bus from the
 * loading context and hooks eight deferred registers onto it, so blocks, items, entities, particle
 * types, potions, menus, creative tabs and villager professions are created when the bus fires
 * registration.
 */
package net.mcreator.boralancescontenta;

import net.mcreator.boralancescontenta.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boralancescontenta")
public class BoralancescontentaMod {
	public BoralancescontentaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoralancescontentaModBlocks.REGISTRY.register(bus);
		BoralancescontentaModItems.REGISTRY.register(bus);
		BoralancescontentaModEntities.REGISTRY.register(bus);
		BoralancescontentaModParticleTypes.REGISTRY.register(bus);
		BoralancescontentaModPotions.REGISTRY.register(bus);
		BoralancescontentaModMenus.REGISTRY.register(bus);
		BoralancescontentaModTabs.REGISTRY.register(bus);
		BoralancescontentaModVillagerProfessions.REGISTRY.register(bus);
	}
}
