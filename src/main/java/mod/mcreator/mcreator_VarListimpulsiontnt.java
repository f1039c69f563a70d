/*
 * Keeps two named saved-data records per world, each reached through the world's data storage
 * under a fixed key. Each get call looks its record up by class and key. When none exists, it
 * creates an empty one and stores it under that same key, so later calls on that world return the
 * same object. Neither record holds any fields, so loading reads nothing from the tag and saving
 * hands the tag back unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListimpulsiontnt {

	public static class MapVariables extends WorldSavedData {

		/**
		 * Used both to look the record up and to store it in get, so the two always agree on one
		 * key.
		 */
		private static final String DATA_NAME = "impulsiontnt_mapvars";

		public MapVariables() {

			super(DATA_NAME);

		}

		/**
		 * Lets the storage build the record under whatever name it is loaded with.
		 */
		public MapVariables(String s) {

			super(s);

		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		/**
		 * After the first call on a world stores a new instance, later calls find it under
		 * DATA_NAME and skip the creation branch.
		 */
		public static MapVariables get(World world) {

			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);

			if (instance == null) {

				instance = new MapVariables();

				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);

			}

			return instance;

		}

	}

	public static class WorldVariables extends WorldSavedData {

		/**
		 * Differs from the map record only in this key. Both records go through the same storage
		 * accessor.
		 */
		private static final String DATA_NAME = "impulsiontnt_worldvars";

		public WorldVariables() {

			super(DATA_NAME);

		}

		public WorldVariables(String s) {

			super(s);

		}

		@Override

		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		/**
		 * Same lookup-or-create steps as MapVariables.get, keyed by impulsiontnt_worldvars.
		 */
		public static WorldVariables get(World world) {

			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);

			if (instance == null) {

				instance = new WorldVariables();

				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);

			}

			return instance;

		}

	}

}
