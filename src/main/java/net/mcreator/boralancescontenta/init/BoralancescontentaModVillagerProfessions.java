/*
 * Registers one villager profession, ore_dim_trade, in the mod's namespace.
 */
package net.mcreator.boralancescontenta.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class BoralancescontentaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "boralancescontenta");
	/**
	 * Both job-site predicates always return false, so no point of interest serves as its
	 * workplace; the item and secondary sets are empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> ORE_DIM_TRADE = REGISTRY.register("ore_dim_trade", () -> new VillagerProfession("ore_dim_trade", jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
