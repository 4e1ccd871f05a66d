/*
 * Registers a second pickaxe with its own weaker EnumHelper material, placed in TabSpider.tab. The
 * supplier added in initElements creates the anonymous subclass on demand, Forge fills item after
 * registration, and registerModels points that item at its inventory model.
 */
package net.mcreator.thepapajspider.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.mcreator.thepapajspider.creativetab.TabSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePapajSpider.ModElement.Tag
public class ItemKremowkapicaxe extends ElementsThePapajSpider.ModElement {
	@GameRegistry.ObjectHolder("thepapajspider:kremowkapicaxe")
	public static final Item item = null;

	public ItemKremowkapicaxe(ElementsThePapajSpider instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 1, 231 uses, efficiency 2, damage -2 and enchantability
		// 3, which makes it lower in level and efficiency than the hoe material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KREMOWKAPICAXE", 1, 231, 2f, -2f, 3)) {
			{
				// Runs after the superclass constructor, so this -3 is the value left in
				// field_185065_c.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Callers receive only the key set, {"pickaxe"}; the level 1 put beside it is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("kremowkapicaxe").setRegistryName("kremowkapicaxe").func_77637_a(TabSpider.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thepapajspider:kremowkapicaxe", "inventory"));
	}
}
