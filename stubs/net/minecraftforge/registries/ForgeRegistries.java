// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Strings here, not registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", PARTICLE_TYPES = "particle_type", POTIONS = "potion", MENU_TYPES = "menu", VILLAGER_PROFESSIONS = "villager_profession";
}
