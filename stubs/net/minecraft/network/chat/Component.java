// Stand-in for the game's Component: a text line by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
}
