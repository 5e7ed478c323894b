/*
 * Registers the nucleotid creeper entity type and ties its setup to mod lifecycle events. The type
 * is built lazily under its registry name. Common setup queues the entity's own init onto the main
 * thread, and attribute creation attaches the attribute set defined by the entity class to the
 * registered type.
 */
package net.mcreator.boralancescontenta.init;

import net.mcreator.boralancescontenta.entity.NucleotidCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoralancescontentaModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boralancescontenta");
    /**
     * Monster category, tracking range 64, updates every 3 ticks, velocity sync, a client-side
     * factory, and a size of 0.6 by 1.7.
     */
    public static final RegistryObject<EntityType<NucleotidCreeperEntity>> NUCLEOTID_CREEPER = register("nucleotid_creeper",
            EntityType.Builder.<NucleotidCreeperEntity>m_20704_(NucleotidCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NucleotidCreeperEntity::new).m_20699_(0.6f, 1.7f));

    // Register method
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier, so the type is created only during
        // registration and is named the same as its registry id.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork delays init to the main thread, because the setup event itself may run in
        // parallel with other mods.
        event.enqueueWork(() -> {
            NucleotidCreeperEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves here because attribute creation fires after the registries are filled.
        event.put(NUCLEOTID_CREEPER.get(), NucleotidCreeperEntity.createAttributes().m_22265_());
    }
}
