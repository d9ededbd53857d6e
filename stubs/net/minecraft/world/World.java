// Stands in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	/**
	 * Static, so every World here shares one storage, unlike Minecraft, which holds it per world
	 * instance.
	 */
	private static final MapStorage storage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
