// Stand-in, not the real game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		// Sets only max uses; the game also sets efficiency and stack size.
		func_77656_e(material.maxUses);
	}
}
