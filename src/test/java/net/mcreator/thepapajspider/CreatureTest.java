/*
 * JUnit tests for the two mob types after a one-time mod load: registration, attributes, AI task
 * counts, spawn entries, renderer and texture, refusal of one damage source, the Kremowka drop on
 * death and the drop procedure's guards. check packs one mob's numbers into a space-separated
 * string for a single assertEquals; spawn places a mob at x 3.5, y 64.
 */
package net.mcreator.thepapajspider;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thepapajspider.entity.*;
import net.mcreator.thepapajspider.item.ItemKremowka;
import net.mcreator.thepapajspider.procedure.ProcedureFakeVillagerEntityDies;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;

public class CreatureTest {
	private static final Class<? extends EntityMob> FAKE = EntityFakeVillager.EntityCustom.class, MUTATED = EntityMutatedFakevillager.EntityCustom.class;

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	@Test
	public void fakeVillager() throws Exception {
		// The string holds network id, tracking range, the count of this class's monster spawn
		// entries whose field_76292_a, field_76301_c and field_76299_d multiply to 1, then armor,
		// movement speed, max health, attack damage, health, and the entry counts of
		// field_70715_bh and field_70714_bg.
		RenderLiving render = check(FAKE, "fakevillager", "3 16 15 4.0 0.3 20.0 4.0 20.0 1 8", "apaj");
		assertTrue(render.field_77045_g instanceof ModelVillager && render.field_177097_h.get(0) instanceof LayerHeldItem);
	}

	@Test
	public void mutatedFakeVillager() throws Exception {
		// Same layout: network id 5, range 32, 3 spawn entries, armor and attack damage 8.0, speed
		// 0.4.
		RenderLiving render = check(MUTATED, "mutatedfakevillager", "5 32 3 8.0 0.4 20.0 8.0 20.0 1 8", "o");
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(0);
		assertTrue(render instanceof RenderBiped && render.field_77045_g instanceof ModelBiped);
		// The LayerBipedArmor stub leaves both models null, so the mod's renderer must supply
		// them; sizes 0.5 and 1.0 are expected in that order.
		assertEquals("0.5 1.0", ((ModelBiped) armor.field_177189_c).modelSize + " " + ((ModelBiped) armor.field_177186_d).modelSize);
	}

	@Test
	public void fallDamageLeavesThemWholeAndDeathDropsKremowka() throws Exception {
		for (Class<? extends EntityMob> type : new Class[] {FAKE, MUTATED}) {
			World world = new World();
			EntityMob mob = spawn(type, world);
			// Damage from DamageSource.field_76379_h must be refused with false; the stub base
			// method always returns true, so only the mob's own override can pass this.
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 100));
			// Health goes from 20 to 0, so the stub calls func_70645_a, which only sets
			// field_70128_L; the drop checked below must come from the mob's own code.
			assertTrue(mob.func_110143_aJ() == 20 && mob.func_70097_a(new DamageSource("mob"), 20) && mob.field_70128_L);
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(ItemKremowka.item, drop.func_92059_d().func_77973_b());
			// Exactly one entity, a stack of one, at x 3.0 rather than the mob's 3.5, since the
			// procedure takes only whole-number coordinates.
			assertEquals("1 1 3.0 64.0", world.field_72996_f.size() + " " + drop.func_92059_d().func_190916_E() + " " + drop.field_70165_t + " " + drop.field_70163_u);
		}
	}

	@Test
	public void noDropWithoutAWorldNorInARemoteOne() throws Exception {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// Only world is missing, so the first three checks pass and the fourth prints its message.
		assertTrue(TestMod.stderrOf(() -> ProcedureFakeVillagerEntityDies.executeProcedure(dependencies)).contains("dependency world for procedure FakeVillagerEntityDies!"));
		World world = new World();
		// With this flag true the procedure spawns nothing, so a killed mob leaves the entity list
		// empty.
		world.field_72995_K = true;
		spawn(FAKE, world).func_70097_a(new DamageSource("mob"), 20);
		assertTrue(world.field_72996_f.isEmpty());
	}

	private static RenderLiving check(Class<? extends EntityMob> type, String name, String stats, String skin) throws Exception {
		EntityEntryBuilder given = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thepapajspider", name)).given;
		assertTrue(given.entity == type && given.egg != null && given.trackingUpdateFrequency == 3 && given.trackingVelocityUpdates);
		EntityMob mob = spawn(type, new World());
		String actual = given.network + " " + given.trackingRange + " " + Biome.field_185377_q.values().stream().flatMap(biome -> biome.func_76747_a(EnumCreatureType.MONSTER).stream())
				.filter(spawn -> spawn.field_76300_b == type && spawn.field_76292_a * spawn.field_76301_c * spawn.field_76299_d == 1).count();
		for (RangedAttribute attribute : new RangedAttribute[] {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e})
			actual += " " + mob.func_110148_a(attribute).func_111126_e();
		assertEquals(stats, actual + " " + mob.func_110143_aJ() + " " + mob.field_70715_bh.field_75782_a.size() + " " + mob.field_70714_bg.field_75782_a.size());
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager());
		// func_110775_a is protected and this test is in another package, hence setAccessible;
		// invoke still dispatches to the renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("thepapajspider:textures/" + skin + ".png", texture.invoke(render, mob).toString());
		assertNotNull(CreatureTest.class.getResource("/assets/thepapajspider/textures/" + skin + ".png"));
		return render;
	}

	private static EntityMob spawn(Class<? extends EntityMob> type, World world) throws Exception {
		EntityMob mob = type.getConstructor(World.class).newInstance(world);
		mob.field_70165_t = 3.5;
		mob.field_70163_u = 64;
		return mob;
	}
}
