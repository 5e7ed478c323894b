/*
 * Holds the mod's items in one deferred register under namespace boralancescontenta: block items
 * for the dimentional stone and candinia main block, a spawn egg for the creeper entity, and two
 * plain items. Each supplier runs only when registration fires, so the block and entity objects it
 * reads must be filled by then.
 */
package net.mcreator.boralancescontenta.init;

import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class BoralancescontentaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boralancescontenta");
	public static final RegistryObject<Item> DIMENTIONAL_STONE = REGISTRY.register("dimentional_stone", () -> new BlockItem(BoralancescontentaModBlocks.DIMENTIONAL_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANDINIA_MAIN_BLOCK = REGISTRY.register("candinia_main_block", () -> new BlockItem(BoralancescontentaModBlocks.CANDINIA_MAIN_BLOCK.get(), new Item.Properties()));
	/**
	 * Takes the entity's registry object rather than its value; the two ints are the background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> NUCLEOTID_CREEPER_SPAWN_EGG = REGISTRY.register("nucleotid_creeper_spawn_egg", () -> new ForgeSpawnEggItem(BoralancescontentaModEntities.NUCLEOTID_CREEPER, -16751104, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ORE_DIM = REGISTRY.register("ore_dim", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IGNITER = REGISTRY.register("igniter", () -> new Item(new Item.Properties()));
}
