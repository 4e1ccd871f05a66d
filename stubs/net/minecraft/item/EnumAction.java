// Stand-in, not the real game.
package net.minecraft.item;

public enum EnumAction {
	EAT
}
