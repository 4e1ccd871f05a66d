/*
 * Loads the mod and checks each of the five items for registry lookup, creative tab, language key,
 * inventory model location, model JSON and texture, plus tool classes and max damage for the three
 * tools; it then checks entity and tab language keys, the tab icon and the OBJ loader domain.
 */
package net.mcreator.thepapajspider;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.Test;

import net.mcreator.thepapajspider.creativetab.TabSpider;
import net.mcreator.thepapajspider.item.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadRegistersItemsEntitiesModelsAndTab() throws Exception {
		TestMod.load();
		String lang = read("lang/en_us.lang");
		Item[] items = {ItemKremowka.item, ItemGoldenkremowka.item, ItemKremowkahoe.item, ItemKremowkapicaxe.item, ItemKremowkashower.item};
		// Read only for index 2 and up, as tool classes joined without separators, a space, then
		// func_77612_l; e.g. index 4 must give spade 251.
		String[] tools = {"", "", "pickaxe 261", "pickaxe 231", "spade 251"};
		for (int i = 0; i < items.length; i++) {
			String name = items[i].getRegistryName().func_110623_a();
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("thepapajspider", name)));
			// Only index 2 belongs to the tab labelled tools; the others use tabspider.
			assertEquals(name, i == 2 ? "tools" : "tabspider", items[i].func_77640_w().func_78013_b());
			assertTrue(lang.contains("item." + name + ".name="));
			assertEquals("thepapajspider:" + name + "#inventory", ModelLoader.customModels.get(items[i]).toString());
			assertTrue(read("models/item/" + name + ".json").contains("\"thepapajspider:items/" + name + "\""));
			assertNotNull(LoadTest.class.getResource("/assets/thepapajspider/textures/items/" + name + ".png"));
			if (i > 1)
				assertEquals(tools[i], String.join("", items[i].getToolClasses(null)) + " " + items[i].func_77612_l());
		}
		assertTrue(lang.contains("entity.fakevillager.name=") && lang.contains("entity.mutatedfakevillager.name=") && lang.contains("itemGroup.tabspider="));
		assertSame(ItemKremowka.item, TabSpider.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("thepapajspider"));
	}

	private static String read(String path) {
		// \A matches only at input start, so next() returns the whole resource; a missing file
		// gives a null stream and the Scanner constructor throws.
		return new Scanner(LoadTest.class.getResourceAsStream("/assets/thepapajspider/" + path), "UTF-8").useDelimiter("\\A").next();
	}
}
