// Forge stand-in.
package net.minecraftforge.common;
/**
 * Compared by value here.
 */
public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) {}
