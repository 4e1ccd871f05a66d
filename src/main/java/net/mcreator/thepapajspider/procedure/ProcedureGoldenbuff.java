/*
 * Grants the buffs for eating the golden item. ItemGoldenkremowka's eat callback passes the eater
 * under "entity", and executeProcedure adds five potion effects when that entity is living.
 */
package net.mcreator.thepapajspider.procedure;

import java.util.HashMap;

import net.mcreator.thepapajspider.ElementsThePapajSpider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsThePapajSpider.ModElement.Tag
public class ProcedureGoldenbuff extends ElementsThePapajSpider.ModElement {
	public ProcedureGoldenbuff(ElementsThePapajSpider instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This catches both an absent key and an explicit null, and in either case prints to
		// stderr and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Goldenbuff!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// For example, 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 1 is level
		// II; the amplifier 0 used below means level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2860, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 0));
	}
}
