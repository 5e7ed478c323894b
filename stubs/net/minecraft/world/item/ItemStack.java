// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
/**
 * Equal by value here, unlike Minecraft.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(Item.f_41373_.get(block), count); }
}
