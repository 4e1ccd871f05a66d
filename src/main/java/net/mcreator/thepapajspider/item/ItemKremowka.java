/*
 * Registers the plain eating item, which is built like the golden one but has no eat callback, so
 * eating it only feeds the player. The supplier queued in initElements builds it later, Forge
 * injects it into item, and registerModels maps it to the inventory model.
 */
package net.mcreator.thepapajspider.item;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.mcreator.thepapajspider.creativetab.TabSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePapajSpider.ModElement.Tag
public class ItemKremowka extends ElementsThePapajSpider.ModElement {
	@GameRegistry.ObjectHolder("thepapajspider:kremowka")
	public static final Item item = null;

	public ItemKremowka(ElementsThePapajSpider instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on item having been injected by now; metadata 0 is the only variant given a
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thepapajspider:kremowka", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It has the same 6 hunger points as the golden version but a lower 0.5 saturation
			// modifier, and true marks it as wolf food.
			super(6, 0.5f, true);
			func_77655_b("kremowka");
			setRegistryName("kremowka");
			func_77637_a(TabSpider.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack and ignores the stack argument.
			return EnumAction.EAT;
		}
	}
}
