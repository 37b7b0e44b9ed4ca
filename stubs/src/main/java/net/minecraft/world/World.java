// Stand-in for the game: the world entities are created in. This stand-in holds nothing of it.
package net.minecraft.world;

public class World {
}
