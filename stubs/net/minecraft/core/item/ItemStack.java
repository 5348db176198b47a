// Stand-in.
package net.minecraft.core.item;

/**
 * Holds only the item here; the game's ItemStack also carries a count and metadata.
 */
public record ItemStack(Item item) {
}
