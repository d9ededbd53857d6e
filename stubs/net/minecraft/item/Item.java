// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	private String name;

	/**
	 * This setter and the other two numbered setters have empty bodies and keep nothing, unlike
	 * Minecraft's Item, which stores each value.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public String toString() {
		return name;
	}
}
