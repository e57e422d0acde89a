// Stand-in for the game's ResourceKey: a key compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
