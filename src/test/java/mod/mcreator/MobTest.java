package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	private static EntityLiving spawn(String name, int id, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("impulsiontnt", name));
		assertEquals(id, entry.id);
		assertNotNull(entry.egg);
		return (EntityLiving) entry.newInstance(world);
	}

	/** Speed, health and attack damage, the last null where the mob has none. */
	private static List<Double> attributes(EntityLiving mob) {
		List<Double> values = new ArrayList<>();
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null : mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		return values;
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder names = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.append(entry.field_75731_b).append(entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", " ")).append(';');
		return names.toString();
	}

	@Test
	public void eachMobHasItsIdEggAttributesTasksAndDrop() {
		World world = new WorldServer();
		mcreator_mutant.Entitymutant mutant = (mcreator_mutant.Entitymutant) spawn("mutant", 1, world);
		assertEquals(List.of(0.3, 21.0, 1.0), attributes(mutant));
		assertEquals("1 Wander;2 LookIdle;3 Swimming;4 LeapAtTarget;5 WatchClosest;8 AttackMelee;", tasks(mutant.field_70714_bg));
		assertEquals("6 NearestAttackableTarget;7 HurtByTarget;", tasks(mutant.field_70715_bh));
		assertSame(Item.func_150898_a(Blocks.field_150348_b), mutant.func_146068_u());

		mcreator_flyingshield.Entityflyingshield shield = (mcreator_flyingshield.Entityflyingshield) spawn("flyingshield", 8, world);
		assertEquals(List.of(0.3, 100.0, 5.0), attributes(shield));
		assertEquals("1 Wander;2 LookIdle;3 Swimming;4 LeapAtTarget;5 Panic;", tasks(shield.field_70714_bg));
		assertEquals("6 HurtByTarget;", tasks(shield.field_70715_bh));
		assertSame(Items.field_151042_j, shield.func_146068_u());
		assertNotNull(shield.func_184639_G());
		assertNotNull(shield.func_184601_bQ(null));
		assertNotNull(shield.func_184615_bR());

		mcreator_radioactivechicken.Entityradioactivechicken chicken = (mcreator_radioactivechicken.Entityradioactivechicken) spawn("radioactivechicken", 3, world);
		List<Double> chickenAttributes = new ArrayList<>(List.of(0.3, 16.0));
		chickenAttributes.add(null);
		assertEquals(chickenAttributes, attributes(chicken));
		assertEquals("1 Wander;2 LookIdle;3 Swimming;4 LeapAtTarget;5 Panic;", tasks(chicken.field_70714_bg));
		assertEquals("6 HurtByTarget;", tasks(chicken.field_70715_bh));
		assertSame(Item.func_150898_a(mcreator_radioactivelog.block), chicken.func_146068_u());

		mcreator_radioactivelivingplant.Entityradioactivelivingplant plant = (mcreator_radioactivelivingplant.Entityradioactivelivingplant) spawn("radioactivelivingplant", 5, world);
		assertEquals(List.of(0.2, 9.0, 11.0), attributes(plant));
		assertEquals("1 Wander;2 LookIdle;3 Swimming;4 LeapAtTarget;7 WatchClosest;", tasks(plant.field_70714_bg));
		assertEquals("5 NearestAttackableTarget;6 HurtByTarget;", tasks(plant.field_70715_bh));
		assertNull(plant.func_146068_u());
		assertNull(plant.func_184639_G());
	}

	@Test
	public void flyingShieldSpawnsInEveryRegisteredBiome() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(entry -> entry.field_76300_b == mcreator_flyingshield.Entityflyingshield.class
					&& entry.field_76292_a == 17 && entry.field_76301_c == 3 && entry.field_76299_d == 30));
			biomes++;
		}
		assertEquals(2, biomes);
	}

	@Test
	public void touchingThePlayerBlowsUpTheMutantAndPoisonsFromTheChicken() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_mutant.Entitymutant mutant = new mcreator_mutant.Entitymutant(world);
		mutant.func_70107_b(10.7, 64, -3.7);
		mutant.func_70100_b_(player);
		assertEquals(List.of(new World.Explosion(10, 64, -3, 3)), world.explosions);

		new mcreator_radioactivechicken.Entityradioactivechicken(world).func_70100_b_(player);
		UraniumBowTest.assertPoisoned(player);
	}
}
