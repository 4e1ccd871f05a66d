/*
 * Registers a stackable eating item that also runs ProcedureGoldenbuff on whoever eats it.
 * initElements queues a factory for ItemFoodCustom. Forge later fills the static item holder with
 * the registered instance, and registerModels binds that instance to its inventory model.
 */
package net.mcreator.thepapajspider.item;

import java.util.HashMap;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.mcreator.thepapajspider.creativetab.TabSpider;
import net.mcreator.thepapajspider.procedure.ProcedureGoldenbuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePapajSpider.ModElement.Tag
public class ItemGoldenkremowka extends ElementsThePapajSpider.ModElement {
	/**
	 * Forge injects the registered item here under this id. Until then, or if nothing is
	 * registered under it, the field stays null.
	 */
	@GameRegistry.ObjectHolder("thepapajspider:goldenkremowka")
	public static final Item item = null;

	public ItemGoldenkremowka(ElementsThePapajSpider instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemFoodCustom is built only when the supplier in
		// elements.items is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("thepapajspider:goldenkremowka", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger points, a 0.7 saturation modifier, and false, which
			// means it is not wolf food.
			super(6, 0.7f, false);
			func_77655_b("goldenkremowka");
			setRegistryName("goldenkremowka");
			func_77848_i();
			func_77637_a(TabSpider.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call runs first, so the usual eaten-food handling finishes before the buffs
			// are added.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure reads only the "entity" key. Without it, ProcedureGoldenbuff
				// prints an error and applies nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureGoldenbuff.executeProcedure($_dependencies);
			}
		}
	}
}
