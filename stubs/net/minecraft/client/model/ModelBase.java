// Stand-in, not the real game.
package net.minecraft.client.model;

public class ModelBase {
}
