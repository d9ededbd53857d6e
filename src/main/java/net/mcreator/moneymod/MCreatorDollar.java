/*
 * Defines the mod's dollar item and wires it through registration: the constructor queues a
 * factory with the mod instance, Forge injects the registered item into the static holder, and the
 * client model hook binds that item to its inventory model.
 */
package net.mcreator.moneymod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDollar extends moneymod.ModElement {
	/**
	 * Declared final and null, but Forge's object-holder injection fills it once an item named
	 * moneymod:dollar is registered.
	 */
	@GameRegistry.ObjectHolder("moneymod:dollar")
	public static final Item item = null;

	public MCreatorDollar(moneymod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is already injected; metadata 0 is the only variant
		// used.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moneymod:dollar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dollar");
			// Must stay in step with the holder and model paths above, or the injected field finds
			// no matching item.
			setRegistryName("dollar");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
