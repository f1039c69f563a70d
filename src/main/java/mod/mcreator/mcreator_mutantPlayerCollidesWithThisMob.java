package mod.mcreator;

import net.minecraft.world.World;

public class mcreator_mutantPlayerCollidesWithThisMob extends impulsiontnt.ModElement {

	public mcreator_mutantPlayerCollidesWithThisMob(impulsiontnt instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure mutantPlayerCollidesWithThisMob!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure mutantPlayerCollidesWithThisMob!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure mutantPlayerCollidesWithThisMob!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure mutantPlayerCollidesWithThisMob!");

			return;

		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		world.func_72876_a(null, x, y, z, 3, true);

	}

}
