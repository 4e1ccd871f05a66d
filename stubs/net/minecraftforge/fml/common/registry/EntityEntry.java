// Stand-in, not the real game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry implements IForgeRegistryEntry<EntityEntry> {
	public final EntityEntryBuilder given;

	public EntityEntry(EntityEntryBuilder given) {
		this.given = given;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return given.id;
	}
}
