package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomeTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	private static String spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).toString();
	}

	@Test
	public void reverseBiomeGeneratesWithOnlyTheMutant() {
		Biome biome = mcreator_reversebiome.biome;
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 25));
		assertEquals("[Entitymutant weight 40, 1 to 5]", spawns(biome, EnumCreatureType.CREATURE));
		assertSame(Blocks.field_150364_r, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150344_f, biome.field_76753_B.func_177230_c());
	}

	@Test
	public void reverseTreeGrowsOnlyAboveLogOrPlanks() {
		World world = new World(false);
		world.func_180501_a(new BlockPos(4, 64, 4), Blocks.field_150364_r.func_176223_P(), 3);
		BlockPos base = new BlockPos(4, 65, 4);
		assertTrue(mcreator_reversebiome.biome.func_150567_a(new Random()).func_180709_b(world, new Random(7), base));
		int top = base.func_177956_o();
		while (world.func_180495_p(new BlockPos(4, top + 1, 4)).func_177230_c() == Blocks.field_150348_b)
			top++;
		for (int y = base.func_177956_o(); y <= top; y++)
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, y, 4)).func_177230_c());
		assertTrue(top - base.func_177956_o() >= 17 && top - base.func_177956_o() <= 19);
		for (int[] leaf : new int[][] {{5, 4}, {3, 4}, {4, 5}, {4, 3}})
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(leaf[0], top, leaf[1])).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(6, top - 3, 4)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(5, top, 5)));

		World bare = new World(false);
		bare.func_180501_a(new BlockPos(4, 64, 4), Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(new mcreator_reversebiome.CustomTree().func_180709_b(bare, new Random(7), base));
		for (int y = 65; y < 90; y++)
			assertTrue(bare.func_175623_d(new BlockPos(4, y, 4)));
	}

	@Test
	public void radioactiveBiomeHoldsItsMobs() {
		Biome biome = mcreator_radioactivebiome.biome;
		assertEquals(List.of("Entitymutant weight 15, 2 to 22", "Entityflyingshield weight 17, 3 to 30", "Entityradioactivechicken weight 15, 4 to 15",
				"Entityradioactivelivingplant weight 16, 4 to 26"), biome.func_76747_a(EnumCreatureType.MONSTER).stream().map(Object::toString).toList());
		assertEquals("[]", spawns(biome, EnumCreatureType.CREATURE));
		assertSame(mcreator_radioactivegrass.block, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
	}
}
