// Stands in for Forge: loads the mod as a client, or with "server" as a dedicated server.
package net.minecraftforge.fml.common;

import net.mcreator.moneymod.ClientProxymoneymod;
import net.mcreator.moneymod.CommonProxymoneymod;
import net.mcreator.moneymod.moneymod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	/**
	 * Drives the lifecycle in a fixed order: instance, proxy, preInit, item registration,
	 * client-only model registration, then init. Forge runs these from its own loading sequence
	 * instead.
	 */
	public static void main(String[] args) {
		boolean server = args.length > 0 && args[0].equals("server");
		// A new moneymod on each call, so the test's two runs share no items or elements.
		moneymod.instance = new moneymod();
		// Builds the proxy directly rather than from the class names in @SidedProxy, which Forge
		// reads by reflection.
		moneymod.proxy = server ? new CommonProxymoneymod() : new ClientProxymoneymod();
		moneymod.instance.preInit(new FMLPreInitializationEvent());
		// The registry is a lambda that prints each item and stores nothing.
		moneymod.registerItems(new RegistryEvent.Register<>(item -> System.out.println("registered " + item)));
		if (!server)
			moneymod.registerModels(new ModelRegistryEvent());
		moneymod.instance.init(new FMLInitializationEvent());
	}
}
