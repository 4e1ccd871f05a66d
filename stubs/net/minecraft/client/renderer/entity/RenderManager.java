// Stand-in, not the real game.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
