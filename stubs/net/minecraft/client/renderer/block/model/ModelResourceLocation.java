// Stands in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Joins the strings as given, without Minecraft's domain parsing or lowercasing.
		location = path + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
