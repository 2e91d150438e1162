// Stand-in for the game's item stack: it holds only its item.
package net.minecraft.world.item;

/**
 * Holds no count, while the game's stack made from an item counts 1.
 */
public record ItemStack(Item item) {
}
