/*
 * Adds a biome tagged as forest and listed as warm, whose trees come from a custom generator. The
 * constructor queues a biome supplier; init needs the biome holder field already filled by
 * registration, then tags the biome, makes it a spawn biome and adds it to the warm list.
 * BiomeGenCustom sets surface blocks, decorator counts, a single creature spawn entry and constant
 * colors, and returns a new CustomTree for each tree request. CustomTree.func_180709_b checks room
 * along the column, then the ground, then writes a canopy followed by the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reversebiome extends impulsiontnt.ModElement {
	@GameRegistry.ObjectHolder("impulsiontnt:reversebiome")
	public static final mcreator_reversebiome.BiomeGenCustom biome = null;
	public mcreator_reversebiome(impulsiontnt instance) {
		super(instance);
		instance.biomes.add(() -> new mcreator_reversebiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is null until registration fills the holder field, so these calls belong in init
		// and not in the constructor.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 25 sets how often this biome is picked relative to the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("reversebiome").func_185395_b(0.5f).func_185398_c(0.3f)
					.func_185402_a(-256).func_185400_d(0.22f).func_185410_a(0.5f));
			setRegistryName("reversebiome");
			// The blocks of these same two default states are the only ground func_180709_b
			// accepts for a tree.
			field_76752_A = Blocks.field_150364_r.func_176223_P();
			field_76753_B = Blocks.field_150344_f.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 27;
			this.field_76760_I.field_76802_A = 22;
			this.field_76760_I.field_76803_B = 16;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 25;
			this.field_76760_I.field_76807_J = 27;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 11;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied, so the entry added below is the only one left in
			// them: mutant with weight 40, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mutant.Entitymutant.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both color methods return the same constant for every position, so the color does
			// not change across the biome.
			return -65485;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65485;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) returns 0 to 2, so height is 17, 18 or 19.
			int height = rand.nextInt(3) + 17;
			boolean hasRoom = true;
			// The column from base to base + height + 1 must fit within world height; with height
			// 17 and a world height of 256, bases up to 238 pass this test.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int checkY = position.func_177956_o(); checkY <= position.func_177956_o() + 1 + height; ++checkY) {
					// The checked radius is 0 at the base and 1 along the trunk. The top three
					// rows use radius 2; for height = 17 that is rows y+16 to y+18.
					int radius = 1;
					if (checkY == position.func_177956_o()) {
						radius = 0;
					}
					if (checkY >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();
					// Once hasRoom is false these loops stop, but the checkY loop still runs its
					// remaining rows without doing any work.
					for (int checkX = position.func_177958_n() - radius; checkX <= position.func_177958_n() + radius && hasRoom; ++checkX) {
						for (int checkZ = position.func_177952_p() - radius; checkZ <= position.func_177952_p() + radius && hasRoom; ++checkZ) {
							// The top checked row is base + height + 1, so a base of world height
							// - height - 1 reaches a row equal to world height and fails here;
							// with height 17 and world height 256, base 238 checks row 256.
							if (checkY >= 0 && checkY < worldIn.func_72800_K()) {
								// isReplaceable always returns true, so only the height bound can
								// clear hasRoom.
								if (!this.isReplaceable(worldIn,
										checkPos.func_181079_c(checkX, checkY, checkZ))) {
									hasRoom = false;
								}
							} else {
								hasRoom = false;
							}
						}
					}
				}
				if (!hasRoom) {
					return false;
				} else {
					// the tree only grows on logs or planks
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soilBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// A match at either position or the block below it is enough; position itself
					// does not have to be empty.
					if (soil == Blocks.field_150364_r.func_176223_P().func_177230_c()
							|| soil == Blocks.field_150344_f.func_176223_P().func_177230_c()
							|| soilBelow == Blocks.field_150364_r.func_176223_P().func_177230_c()
							|| soilBelow == Blocks.field_150344_f.func_176223_P().func_177230_c()) {
						// onPlantGrow lets the block under position react before any leaf or trunk
						// block is written.
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						// This bound is one block stricter than the first. A base at exactly
						// world height - height - 1 passes the first check but returns false here.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int canopyDepth = 3;
							// The canopy covers the top four trunk rows. rowFromTop runs from -3 to 0, and
							// because Java division truncates, leafRadius is 2, 2, 1, 1 from the bottom
							// up.
							for (int leafY = position.func_177956_o() - canopyDepth + height; leafY <= position.func_177956_o() + height; ++leafY) {
								int rowFromTop = leafY - (position.func_177956_o() + height);
								int leafRadius = 1 - rowFromTop / 2;
								for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
									int offsetX = leafX - position.func_177958_n();
									for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ) {
										int offsetZ = leafZ - position.func_177952_p();
										// && binds tighter than ||, so only corners, where both
										// offsets equal leafRadius, can be skipped. In the top
										// row, where rowFromTop is 0, corners are never written;
										// in lower rows each corner is written when nextInt(2) is
										// not 0, and nextInt is drawn only at corners.
										if (Math.abs(offsetX) != leafRadius || Math.abs(offsetZ) != leafRadius || rand.nextInt(2) != 0
												&& rowFromTop != 0) {
											BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
											state = worldIn.func_180495_p(blockpos);
											// Only air, leaves or blocks already of field_150348_b
											// are written over; any other block in the canopy area
											// stays in place.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
													|| state.func_177230_c() == Blocks.field_150348_b.func_176223_P()
															.func_177230_c()) {
												this.func_175903_a(worldIn, blockpos,
														Blocks.field_150348_b.func_176223_P());
											}
										}
									}
								}
							}
							// Trunk levels 0 to height - 1 overlap the lower three canopy rows;
							// both passes write the same block there, so their order does not
							// change the result.
							for (int level = 0; level < height; ++level) {
								BlockPos trunkPos = position.func_177981_b(level);
								state = worldIn.func_180495_p(trunkPos);
								if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state,
										worldIn, trunkPos))
									this.func_175903_a(worldIn, position.func_177981_b(level),
											Blocks.field_150348_b.func_176223_P());
									else if (state.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
											|| state.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(level),
											Blocks.field_150348_b.func_176223_P());
								}
							}
							// true is returned once the height bound holds, even if every target
							// was occupied and nothing was written.
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150348_b.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150348_b.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			// Besides pos, at most four more positions below it are written; the loop stops at the
			// first one for which func_175623_d is false.
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}
	}
}
