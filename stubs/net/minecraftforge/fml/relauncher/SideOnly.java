// Stand-in, not the real game.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
