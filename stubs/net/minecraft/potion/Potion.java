// Stand-in, not the real game.
package net.minecraft.potion;

public class Potion {
}
