package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ImpulsionTntTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	private static WorldServer placeAndUpdate(int power) {
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(100, 64, 100);
		Block tnt = mcreator_multiblock.block;
		world.func_180501_a(pos, tnt.func_176223_P(), 3);
		world.setPower(pos, power);
		tnt.func_189540_a(tnt.func_176223_P(), world, pos, Blocks.field_150348_b, pos.func_177977_b());
		return world;
	}

	@Test
	public void poweredTntBlastsElevenOffsetsAroundItself() {
		WorldServer world = placeAndUpdate(15);
		assertSame(mcreator_multiblock.block, world.func_180495_p(new BlockPos(100, 64, 100)).func_177230_c());
		List<World.Explosion> expected = new ArrayList<>();
		for (int[] d : new int[][] {{-5, 0, 0}, {0, 0, 5}, {0, 5, 0}, {3, 0, -6}, {0, -3, 0}, {-3, 7, -6}, {4, 5, -2}, {1, 2, 6}, {1, 8, -4}, {-8, 1, 1}, {5, -8, -3}})
			expected.add(new World.Explosion(100 + d[0], 64 + d[1], 100 + d[2], 2));
		assertEquals(expected, world.explosions);
		EnumSet<EnumParticleTypes> kinds = EnumSet.noneOf(EnumParticleTypes.class);
		world.particles.forEach(particle -> kinds.add(particle.type()));
		assertEquals(EnumSet.allOf(EnumParticleTypes.class), kinds);
		assertEquals(7, world.particles.size());
	}

	@Test
	public void unpoweredTntDoesNothing() {
		WorldServer world = placeAndUpdate(0);
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void proceduresMissingADependencyReportItAndChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		try {
			mcreator_uraniumbowBulletHitsBlock.executeProcedure(dependencies);
			mcreator_radioactivarmorHelmetTickEvent.executeProcedure(dependencies);
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			mcreator_impulsiontntRedstoneOn.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency x for procedure uraniumbowBulletHitsBlock!",
				"Failed to load dependency entity for procedure radioactivarmorHelmetTickEvent!",
				"Failed to load dependency world for procedure impulsiontntRedstoneOn!", ""), printed.toString());
	}
}
