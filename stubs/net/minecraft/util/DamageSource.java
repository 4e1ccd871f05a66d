// Stand-in, not the real game.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/**
	 * The type name is ignored here, while the game stores it.
	 */
	public DamageSource(String damageType) {
	}
}
