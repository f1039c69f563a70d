/*
 * Places the default state of the mcreator_multiblock block at the given position. It then emits
 * seven particle bursts there on server worlds and sets off eleven small explosions at fixed
 * offsets around it. Its inputs arrive in a map as integer x, y, z and a World, and the method
 * returns early without changing anything when any of them is absent.
 */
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
	 * Keys are checked in the order x, y, z, world. The first absent one is named on standard
	 * error and the method stops.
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

		// The (int) casts unbox Integer values. A Long or Double under these keys would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// The block goes in first, before any particles or explosions.
		world.func_180501_a(new BlockPos(x, y, z),

				mcreator_multiblock.block.func_176223_P(), 3);

		// Skipped on client worlds. The number after the coordinates is the particle count, for
		// example 52 for END_ROD. Bursts centre on the block's corner because the coordinates are
		// whole numbers.
		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, x, y, z, 52,

					10, 10, 10, 10);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.WATER_BUBBLE, x, y, z, 31,

					10, 10, 10, 10);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 65,

					10, 10, 10, 10);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 21,

					10, 10, 10, 1);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.TOTEM, x, y, z, 22,

					10, 10, 10, 1);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.FOOTSTEP, x, y, z, 84,

					10, 10, 10, 11);

		if (world instanceof WorldServer)

			((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 21,

					10, 10, 10, 2);

		// Scattered explosions around the block
		world.func_72876_a(null, x - 5, y, z, 2, true);

		// Every explosion credits no entity and has strength 2. With x = 100, the first lands at x
		// = 95. Unlike the particles, these run on any world type.
		world.func_72876_a(null, x, y, z + 5, 2, true);

		world.func_72876_a(null, x, y + 5, z, 2, true);

		world.func_72876_a(null, x + 3, y, z - 6, 2, true);

		world.func_72876_a(null, x, y - 3, z, 2, true);

		world.func_72876_a(null, x - 3, y + 7, z - 6, 2, true);

		world.func_72876_a(null, x + 4, y + 5, z - 2, 2, true);

		world.func_72876_a(null, x + 1, y + 2, z + 6, 2, true);

		world.func_72876_a(null, x + 1, y + 8, z - 4, 2, true);

		world.func_72876_a(null, x - 8, y + 1, z + 1, 2, true);

		world.func_72876_a(null, x + 5, y - 8, z - 3, 2, true);

	}

}
