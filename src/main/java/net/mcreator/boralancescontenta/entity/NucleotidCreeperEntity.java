/*
 * Monster entity with no behaviour beyond its base class; it can be built from its registered
 * entity type or from a client spawn packet, and createAttributes returns the plain Monster
 * attribute builder.
 */
package net.mcreator.boralancescontenta.entity;

import net.mcreator.boralancescontenta.init.BoralancescontentaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NucleotidCreeperEntity extends Monster {
	/**
	 * Packet contents are ignored; the type comes from NUCLEOTID_CREEPER, so registration must
	 * have run first.
	 */
	public NucleotidCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoralancescontentaModEntities.NUCLEOTID_CREEPER.get(), world);
	}

	public NucleotidCreeperEntity(EntityType<NucleotidCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
