package mod.mcreator;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_impulsiontntRedstoneOn extends impulsiontnt.ModElement {

	public mcreator_impulsiontntRedstoneOn(impulsiontnt instance) {

		super(instance);

	}

	/**
	 * Needs "x", "y" and "z" as Integer and "world" as World. If any is missing, it logs to stderr
	 * and returns with nothing changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure impulsiontntRedstoneOn!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure impulsiontntRedstoneOn!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure impulsiontntRedstoneOn!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure impulsiontntRedstoneOn!");

			return;

		}

		// A non-Integer value here, such as a Long, throws ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Flag 3 is 1 | 2, which means neighbour updates plus sending the change to clients. The
		// block is set before the blasts below, so any blast that reaches it acts on the new
		// block.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),

				mcreator_multiblock.block.func_176223_P(), 3);

		// Particles spawn only on a server world and are skipped on a client world. They start at
		// the block's corner because x, y and z are ints.
		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, x, y, z, (int) 52,

					(double) 10, (double) 10, (double) 10, (double) 10);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.WATER_BUBBLE, x, y, z, (int) 31,

					(double) 10, (double) 10, (double) 10, (double) 10);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 65,

					(double) 10, (double) 10, (double) 10, (double) 10);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, (int) 21,

					(double) 10, (double) 10, (double) 10, (double) 1);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, (int) 22,

					(double) 10, (double) 10, (double) 10, (double) 1);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.FOOTSTEP, x, y, z, (int) 84,

					(double) 10, (double) 10, (double) 10, (double) 11);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, (int) 21,

					(double) 10, (double) 10, (double) 10, (double) 2);

		// Scattered explosions around the block
		world.func_72876_a(null, (double) (x - 5), (double) y, (double) z, (float) 2, true);

		// Offsets are measured from the block. At (100, 64, 100) the first blast is at (95, 64,
		// 100) and this one at (100, 64, 105), each with strength 2.
		world.func_72876_a(null, (double) x, (double) y, (double) (z + 5), (float) 2, true);

		world.func_72876_a(null, (double) x, (double) (y + 5), (double) z, (float) 2, true);

		world.func_72876_a(null, (double) (x + 3), (double) y, (double) (z - 6), (float) 2, true);

		world.func_72876_a(null, (double) x, (double) (y - 3), (double) z, (float) 2, true);

		world.func_72876_a(null, (double) (x - 3), (double) (y + 7), (double) (z - 6), (float) 2, true);

		world.func_72876_a(null, (double) (x + 4), (double) (y + 5), (double) (z - 2), (float) 2, true);

		world.func_72876_a(null, (double) (x + 1), (double) (y + 2), (double) (z + 6), (float) 2, true);

		world.func_72876_a(null, (double) (x + 1), (double) (y + 8), (double) (z - 4), (float) 2, true);

		world.func_72876_a(null, (double) (x - 8), (double) (y + 1), (double) (z + 1), (float) 2, true);

		world.func_72876_a(null, (double) (x + 5), (double) (y - 8), (double) (z - 3), (float) 2, true);

	}

}
