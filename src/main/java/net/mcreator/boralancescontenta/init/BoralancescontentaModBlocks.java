/*
 * Declares the mod's blocks in a deferred register tied to the boralancescontenta namespace. Each
 * block is built from its constructor reference only when registration runs, and the static
 * handles then resolve to those blocks for use by tabs, trades and other code.
 */
package net.mcreator.boralancescontenta.init;

import net.mcreator.boralancescontenta.block.CandiniaMainBlockBlock;
import net.mcreator.boralancescontenta.block.DimentionalStoneBlock;
import net.mcreator.boralancescontenta.block.OreDimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoralancescontentaModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boralancescontenta");
    /**
     * Calling get() on these handles fails if it comes before registration has completed.
     */
    public static final RegistryObject<Block> DIMENTIONAL_STONE = REGISTRY.register("dimentional_stone", DimentionalStoneBlock::new);
    public static final RegistryObject<Block> CANDINIA_MAIN_BLOCK = REGISTRY.register("candinia_main_block", CandiniaMainBlockBlock::new);
    public static final RegistryObject<Block> ORE_DIM_PORTAL = REGISTRY.register("ore_dim_portal", OreDimPortalBlock::new);
}
