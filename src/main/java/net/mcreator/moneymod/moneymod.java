/*
 * Registers the mod's items and, on the client only, its item models with Forge. The constructor
 * fills the elements list, and the static handlers read both lists through the static instance. So
 * instance must be set before the registry events fire. preInit and init only forward to whichever
 * proxy was injected.
 */
package net.mcreator.moneymod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "moneymod")
@Mod.EventBusSubscriber
public class moneymod {
	@Mod.Instance
	public static moneymod instance;
	@SidedProxy(clientSide = "net.mcreator.moneymod.ClientProxymoneymod", serverSide = "net.mcreator.moneymod.CommonProxymoneymod")
	public static CommonProxymoneymod proxy;
	/**
	 * Holds suppliers, so each Item is built only when registerItems calls get; the list is public
	 * so other code can add to it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public moneymod() {
		// Elements are built in the constructor, so they exist before any registry event reads
		// them.
		elements.add(new MCreatorDollar(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : instance.items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Client only, so a dedicated server never reaches the element model hooks.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements)
			element.registerModels(event);
	}

	/**
	 * Base type whose registerModels does nothing; subclasses override it.
	 */
	public static class ModElement {
		public ModElement(moneymod instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
