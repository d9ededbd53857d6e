// Stands in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		// A key holding a string makes this cast throw, where Minecraft returns 0 for a tag of the
		// wrong type. A missing key gives 0 in both.
		return (Double) values.getOrDefault(key, 0D);
	}

	public String func_74779_i(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}
}
