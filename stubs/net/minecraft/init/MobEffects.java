// Stand-in, not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare unregistered potions; Minecraft reads them from its registry.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76430_j = new Potion();
}
