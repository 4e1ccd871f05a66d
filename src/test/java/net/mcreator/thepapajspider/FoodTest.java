/*
 * Tests the two foods and the buff procedures by reading the player's FoodStats and potion effects
 * as strings. eat gives a fresh player food level 10, eats one item from a stack of three and
 * reports food level, saturation rounded to one decimal and the tracked effects; effects writes
 * func_76458_c/func_76459_b for each of seven potions in a fixed order, or - where one is absent.
 */
package net.mcreator.thepapajspider;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thepapajspider.item.*;
import net.mcreator.thepapajspider.procedure.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class FoodTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	@Test
	public void eatingKremowkaFeedsWithoutEffects() {
		// From food level 10 the plain food reaches 16 with no tracked effect.
		assertEquals("16 11.0 - - - - - - -", eat(ItemKremowka.item));
		assertTrue(((ItemFood) ItemKremowka.item).func_77845_h());
		assertEquals(64, ItemKremowka.item.func_77639_j());
	}

	@Test
	public void eatingGoldenKremowkaFeedsAndBuffs() {
		// Same food gain, higher saturation, and the first five tracked potions present, e.g.
		// 1/3600 for MobEffects.field_76424_c.
		assertEquals("16 13.4 1/3600 0/2860 0/1200 2/3200 0/2400 - -", eat(ItemGoldenkremowka.item));
	}

	@Test
	public void enchantedbuffGivesSevenEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		ProcedureEnchantedbuff.executeProcedure(dependencies(player));
		assertEquals("2/3800 2/3200 1/2460 2/3860 2/2600 1/2800 2/2680", effects(player));
	}

	@Test
	public void buffsWithoutALivingEntityDoNothing() {
		assertTrue(TestMod.stderrOf(() -> ProcedureEnchantedbuff.executeProcedure(new HashMap<>())).contains("dependency entity for procedure Enchantedbuff!"));
		// Passes as long as nothing throws: a non-living entity must be skipped quietly.
		ProcedureGoldenbuff.executeProcedure(dependencies(new EntityItem(new World(), 0, 0, 0, null)));
	}

	private static String eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 3);
		((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
		// Exactly one item is used, so 3 becomes 2.
		assertEquals(2, stack.func_190916_E());
		// Rounding to one decimal hides float noise, so 13.4 matches however the float was summed.
		return player.func_71024_bL().func_75116_a() + " " + Math.round(player.func_71024_bL().func_75115_e() * 10) / 10.0 + " " + effects(player);
	}

	private static HashMap<String, Object> dependencies(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static String effects(EntityLivingBase entity) {
		String effects = "";
		for (Potion potion : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76444_x, MobEffects.field_76439_r, MobEffects.field_76430_j}) {
			PotionEffect effect = entity.func_70660_b(potion);
			effects += (effect == null ? "-" : effect.func_76458_c() + "/" + effect.func_76459_b()) + " ";
		}
		return effects.trim();
	}
}
