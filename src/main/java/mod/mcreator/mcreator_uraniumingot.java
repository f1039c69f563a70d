package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain material item; the mutant's rare drop.
 */
public class mcreator_uraniumingot extends impulsiontnt.ModElement {
	@GameRegistry.ObjectHolder("impulsiontnt:uraniumingot")
	public static final Item item = null;
	public mcreator_uraniumingot(impulsiontnt instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("impulsiontnt:uraniumingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("uraniumingot");
			setRegistryName("uraniumingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
