/*
 * Applies a fixed set of seven potion effects to the entity passed under the "entity" key. The
 * caller fills a HashMap, and executeProcedure checks the key, casts the value and then adds the
 * effects one at a time, each behind its own living-entity check.
 */
package net.mcreator.thepapajspider.procedure;

import java.util.HashMap;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsThePapajSpider.ModElement.Tag
public class ProcedureEnchantedbuff extends ElementsThePapajSpider.ModElement {
	public ProcedureEnchantedbuff(ElementsThePapajSpider instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, with an error line on stderr and
		// no effects applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Enchantedbuff!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fail every check and silently receive nothing. Durations are in
		// ticks and amplifiers start at zero: 3800 ticks at 20 per second is 190 seconds, and
		// amplifier 2 is level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3800, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2460, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3860, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2800, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2680, 2));
	}
}
