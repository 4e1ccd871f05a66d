// Stand-in, not the real game.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
