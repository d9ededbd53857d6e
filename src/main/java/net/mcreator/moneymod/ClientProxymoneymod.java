/*
 * Client-side proxy: in pre-initialization it registers the moneymod domain with Forge's OBJ model
 * loader, and adds nothing at initialization.
 */
package net.mcreator.moneymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymoneymod extends CommonProxymoneymod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("moneymod");
	}
}
