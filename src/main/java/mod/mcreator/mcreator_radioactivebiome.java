package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome of radioactive grass where the mutant, the radioactive chicken and the living plant
 * spawn.
 */
public class mcreator_radioactivebiome extends impulsiontnt.ModElement {
	@GameRegistry.ObjectHolder("impulsiontnt:radioactivebiome")
	public static final mcreator_radioactivebiome.BiomeGenCustom biome = null;
	public mcreator_radioactivebiome(impulsiontnt instance) {
		super(instance);
		instance.biomes.add(() -> new mcreator_radioactivebiome.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("radioactivebiome").func_185395_b(0.5f).func_185398_c(0.3f)
					.func_185400_d(0.22f).func_185410_a(0.5f));
			setRegistryName("radioactivebiome");
			// The grass holder is filled when blocks register, before biomes are built.
			field_76752_A = mcreator_radioactivegrass.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The mobs that live here add their own spawn entries at init.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
