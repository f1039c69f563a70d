/*
 * Defines the fluid revrse with its fluid block, block item, bucket and client models. The fluid
 * is built in a field initializer and registered in the constructor, before the block supplier
 * that uses it is queued and before preInit adds its bucket. The block's func_180634_a override
 * runs the parent behaviour first, then passes the entity to mcreator_revrseMobplayerColidesBlock
 * in a map under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_revrse extends impulsiontnt.ModElement {
	@GameRegistry.ObjectHolder("impulsiontnt:revrse")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("impulsiontnt:revrse")
	public static final Item item = null;
	/**
	 * A negative density makes Forge fluid blocks flow upward instead of down.
	 */
	private Fluid fluid = new Fluid("revrse",
			new ResourceLocation("impulsiontnt:blocks/stillreverse"),
			new ResourceLocation("impulsiontnt:blocks/waterrevflowwwwwww")).setLuminosity(10).setDensity(-1000)
					.setViscosity(1736).setGaseous(true);
	public mcreator_revrse(impulsiontnt instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// The anonymous HashMap subclass fills its single entry in an instance
				// initializer.
				mcreator_revrseMobplayerColidesBlock
						.executeProcedure(new HashMap<String, Object>() {
							{
								put("entity", entity);
							}
						});
			}
		}.func_149663_c("revrse").setRegistryName("revrse"));
		// The registry name is a literal here, but block itself is read only when the supplier
		// runs, after the holder field is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("revrse"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// No variants are listed here; the mesh definition and state mapper below send every stack
		// and every state to the single variant revrse of impulsiontnt:revrse.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("impulsiontnt:revrse", "revrse");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("impulsiontnt:revrse", "revrse");
			}
		});
	}
}
