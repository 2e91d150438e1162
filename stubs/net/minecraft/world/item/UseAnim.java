// Stand-in for the game's animations played while an item is in use.
package net.minecraft.world.item;

/**
 * Only two of the game's animations, which also include DRINK and BOW.
 */
public enum UseAnim {
	NONE, EAT
}
