/*
 * Builds the mod's creative-inventory tab, keyed "tabspider", when the elements are initialized,
 * and keeps it in the static tab field, which stays null until initElements has run. On the client
 * the tab's icon is a single ItemKremowka, and it shows no search bar.
 */
package net.mcreator.thepapajspider.creativetab;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.mcreator.thepapajspider.item.ItemKremowka;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePapajSpider.ModElement.Tag
public class TabSpider extends ElementsThePapajSpider.ModElement {
	public static CreativeTabs tab;

	public TabSpider(ElementsThePapajSpider instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspider") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemKremowka.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
