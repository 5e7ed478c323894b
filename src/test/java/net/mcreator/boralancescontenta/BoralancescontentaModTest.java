/*
 * Loads the mod once and checks what loading left behind: registered entries, the potion effect,
 * the creeper's factory, attributes and texture, the particle provider, the main menu's screen,
 * creative tab contents and villager trades. Every test reads the static buses and maps filled by
 * that one load.
 */
package net.mcreator.boralancescontenta;

import static net.mcreator.boralancescontenta.init.BoralancescontentaModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.boralancescontenta.client.gui.BoraLancesMainUIScreen;
import net.mcreator.boralancescontenta.entity.NucleotidCreeperEntity;
import net.mcreator.boralancescontenta.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class BoralancescontentaModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load(BoralancescontentaMod.class);
	}

	@Test
	void registersEveryIdAndThePotion() {
		// Counts registry objects whose registration event ran, across every register the mod
		// hooked to the bus.
		assertEquals(14, DeferredRegister.ENTRIES.size());
		// Both sides are wrapped in lists because the potion's effects come back as an array,
		// which has no value equality.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, false)), List.of(BoralancescontentaModPotions.WELCOME_POTION.get().effects()));
	}

	@Test
	void creeper() {
		var type = BoralancescontentaModEntities.NUCLEOTID_CREEPER.get();
		assertInstanceOf(NucleotidCreeperEntity.class, type.clientFactory().apply(null, null));
		assertTrue(ATTRIBUTES.containsKey(type));
		var texture = RENDERERS.get(type).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void particle() {
		var type = BoralancescontentaModParticleTypes.E_NTERIENCE.get();
		var particle = PARTICLES.get(type).m_6966_(type, null, 0, 0, 0, 0.3, 0, 0);
		// The sprite is the particle's own id, so its text is boralancescontenta:e_nterience; the
		// literals must match the fields' boxed types, since Integer 7 never equals a Long or
		// Double.
		assertEquals(List.of(7, 0f, 0.3, "boralancescontenta:e_nterience"), List.of(particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_108321_.toString()));
	}

	@Test
	void mainUi() {
		assertInstanceOf(BoraLancesMainUIScreen.class, MenuScreens.open(BoralancescontentaModMenus.BORA_LANCES_MAIN_UI.get(), 0));
	}

	@Test
	void tabs() throws Exception {
		var tab = BoralancescontentaModTabs.BORA_LANCES_CONTENTS.get();
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		var food = new BuildCreativeModeTabContentsEvent("food");
		MOD_BUS.post(tools);
		MOD_BUS.post(food);
		// The mod tab lists the spawn egg, ore_dim and igniter in that order with the dimentional
		// stone as icon; the event for CreativeModeTabs.f_256869_ gets only ore_dim and the food
		// event nothing.
		assertEquals(List.of(List.of(NUCLEOTID_CREEPER_SPAWN_EGG.get(), ORE_DIM.get(), IGNITER.get()), DIMENTIONAL_STONE.get(), List.of(ORE_DIM.get()), List.of()), List.of(tab.items(), tab.icon.get().item(), tools.items(), food.items()));
	}

	@Test
	void trade() throws Exception {
		var oreDim = new VillagerTradesEvent(BoralancescontentaModVillagerProfessions.ORE_DIM_TRADE.get());
		var other = new VillagerTradesEvent(null);
		FORGE_BUS.post(oreDim);
		FORGE_BUS.post(other);
		// One level-1 offer: 30 candinia main blocks for 1 dimentional stone, 9 uses, 5
		// experience, multiplier 0.05.
		var trade = new BasicItemListing(new ItemStack(CANDINIA_MAIN_BLOCK.get(), 30), new ItemStack(DIMENTIONAL_STONE.get(), 1), 9, 5, 0.05f);
		assertEquals(List.of(List.of(trade), List.of()), List.of(oreDim.getTrades().get(1), other.getTrades().get(1)));
	}
}
