/*
 * Registers one furnace recipe at initialisation: smelting a single mcreator_multiblock block
 * yields one vanilla block with metadata 1 and experience value 100.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_implsiontntrec extends impulsiontnt.ModElement {

	@SuppressWarnings("unchecked")

	public mcreator_implsiontntrec(impulsiontnt instance) {

		super(instance);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The static block field is read when init runs, so it must be assigned before then.
		GameRegistry.addSmelting(new ItemStack(mcreator_multiblock.block, 1),

				new ItemStack(Blocks.field_150346_d, 1, 1), 100);

	}

}
