// Stand-in, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no default layers, unlike Minecraft's constructor.
		super(renderManager, model, shadowSize);
	}
}
