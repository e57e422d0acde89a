// Stand-in for the game's Rarity: the rarities the discs use.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has COMMON.
	 */
	UNCOMMON, RARE, EPIC
}
