/*
 * Drops a single ItemKremowka stack at given whole-number coordinates when world.field_72995_K is
 * false, taking x, y, z and world from a dependency map. Keys are checked in that order; the first
 * missing one prints a message to standard error and returns before anything is spawned.
 */
package net.mcreator.thepapajspider.procedure;

import java.util.HashMap;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.mcreator.thepapajspider.item.ItemKremowka;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsThePapajSpider.ModElement.Tag
public class ProcedureFakeVillagerEntityDies extends ElementsThePapajSpider.ModElement {
	public ProcedureFakeVillagerEntityDies(ElementsThePapajSpider instance) {
		// Sort id 30 puts this element after those with smaller ids in the element list.
		super(instance, 30);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FakeVillagerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FakeVillagerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FakeVillagerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FakeVillagerEntityDies!");
			return;
		}
		// Values must be boxed Integers; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKremowka.item, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
