// Stand-in for the game's ItemStack: only a type here.
package net.minecraft.world.item;

public class ItemStack {
}
