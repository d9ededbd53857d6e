/*
 * Keeps the mod's saved variables as two WorldSavedData types: one in per-world storage holding a
 * number and a string, and one in a separate storage that holds nothing yet. Each get loads the
 * saved instance by name or creates and registers a new one, so callers always receive an
 * instance.
 */
package net.mcreator.moneymod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class moneymodVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "moneymod_worldvars";
		public double FiveCheck = 0;
		public String code = "";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This String constructor lets the storage rebuild the instance by reflection when it
		 * loads data saved under a name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			// These keys must match the ones written in the next method, or saved values are not
			// read back.
			FiveCheck = nbt.func_74769_h("FiveCheck");
			code = nbt.func_74779_i("code");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("FiveCheck", FiveCheck);
			nbt.func_74778_a("code", code);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// On first access no data exists yet, so a default instance is registered and later
			// lookups return that same object.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "moneymod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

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

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
