// Stand-in for the game's Level: only a type here.
package net.minecraft.world.level;

public class Level {
}
