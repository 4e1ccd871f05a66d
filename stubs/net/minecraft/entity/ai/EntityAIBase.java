// Stand-in, not the real game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
