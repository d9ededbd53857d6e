/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides them with client-only setup.
 */
package net.mcreator.moneymod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymoneymod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
