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
		assertEquals(14, DeferredRegister.ENTRIES.size());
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
		assertEquals(List.of(7, 0f, 0.3, "boralancescontenta:e_nterience"), List.of(particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_108321_.toString()));
	}

	@Test
	void mainUi() {
		assertInstanceOf(BoraLancesMainUIScreen.class, MenuScreens.open(BoralancescontentaModMenus.BORA_LANCES_MAIN_UI.get(), 0));
	}
}
