/*
 * Registers a pickaxe-type tool whose material is created at construction time through EnumHelper.
 * The factory queued in initElements builds an anonymous ItemPickaxe subclass and chains
 * func_77655_b, the registry name and func_77637_a onto it. Forge then injects the result into
 * item, which registerModels binds to the inventory model.
 */
package net.mcreator.thepapajspider.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemKremowkahoe extends ElementsThePapajSpider.ModElement {
	@GameRegistry.ObjectHolder("thepapajspider:kremowkahoe")
	public static final Item item = null;

	public ItemKremowkahoe(ElementsThePapajSpider instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Forge material arguments: harvest level 2, 261 uses, efficiency 5, damage -2,
		// enchantability 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KREMOWKAHOE", 2, 261, 5f, -2f, 1)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see the single class "pickaxe"; the 2
				// stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("kremowkahoe").setRegistryName("kremowkahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thepapajspider:kremowkahoe", "inventory"));
	}
}
