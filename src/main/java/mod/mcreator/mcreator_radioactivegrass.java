/*
 * Defines a block and its matching ItemBlock whose overridden methods accept any plant and ignore
 * their arguments. The constructor queues a block supplier and an ItemBlock supplier; the item
 * supplier reads the ObjectHolder field, so it must run after the block is registered and
 * injected. registerModels binds the item's inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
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

public class mcreator_radioactivegrass extends impulsiontnt.ModElement {
	@GameRegistry.ObjectHolder("impulsiontnt:radioactivegrass")
	public static final Block block = null;
	public mcreator_radioactivegrass(impulsiontnt instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued; if the holder is still
		// null then, block.getRegistryName() throws a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("impulsiontnt:radioactivegrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the ObjectHolder string and the model path,
			// impulsiontnt:radioactivegrass, or the holder field stays null.
			setRegistryName("radioactivegrass");
			func_149663_c("radioactivegrass");
			func_149672_a(SoundType.field_185849_b);
			// Requires a pickaxe at harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every state, position, face and plant type.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Ignores state, random and fortune, always returning the item form of
			// Blocks.field_150348_b.
			return new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b();
		}
	}
}
