/*
 * Defines a block and its ItemBlock that accepts any plant and reports false from func_149662_c
 * for every state. The constructor only queues suppliers; the item supplier depends on the
 * ObjectHolder field having been injected before it runs, and registerModels binds the inventory
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_radioactiveleave extends impulsiontnt.ModElement {
	@GameRegistry.ObjectHolder("impulsiontnt:radioactiveleave")
	public static final Block block = null;
	public mcreator_radioactiveleave(impulsiontnt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("impulsiontnt:radioactiveleave", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// Registry name, ObjectHolder string and model path all use radioactiveleave; if one
			// is changed alone, the holder stays null and the item supplier fails on
			// block.getRegistryName().
			setRegistryName("radioactiveleave");
			func_149663_c("radioactiveleave");
			func_149672_a(SoundType.field_185850_c);
			// Requires a shovel at harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(9.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts any plant on any face, whatever the state or position.
			return true;
		}
	}
}
