/*
 * Registers a spade tool backed by a material made through EnumHelper. initElements queues a
 * supplier that builds an anonymous ItemSpade subclass with func_77655_b, the registry name and
 * func_77637_a applied in a chain. After Forge injects the registered object into item,
 * registerModels assigns its inventory model.
 */
package net.mcreator.thepapajspider.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.mcreator.thepapajspider.creativetab.TabSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePapajSpider.ModElement.Tag
public class ItemKremowkashower extends ElementsThePapajSpider.ModElement {
	@GameRegistry.ObjectHolder("thepapajspider:kremowkashower")
	public static final Item item = null;

	public ItemKremowkashower(ElementsThePapajSpider instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KREMOWKASHOWER", 2, 251, 8f, 0f, 3)) {
					{
						// The initializer executes after ItemSpade's constructor, so -3 overwrites
						// the value it set.
						field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack itemstack) {
						// The map value 2 never leaves this method because only keySet is
						// returned; the result is just {"spade"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("kremowkashower").setRegistryName("kremowkashower").func_77637_a(TabSpider.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thepapajspider:kremowkashower", "inventory"));
	}
}
