package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded once through the stand-in's loader, as the README's start does: its registries are static. */
class LoadedMod {
	private static impulsiontnt mod;

	static synchronized impulsiontnt get() throws Exception {
		if (mod == null)
			mod = (impulsiontnt) StandInLoader.load("mod.mcreator.impulsiontnt");
		return mod;
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("impulsiontnt", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("impulsiontnt", name));
	}
}
