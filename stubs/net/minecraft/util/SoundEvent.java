// Stand-in, not the real game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String sound : new String[] {"death", "hurt"})
			field_187505_a.put(new ResourceLocation("entity.villager." + sound), new SoundEvent());
	}
}
