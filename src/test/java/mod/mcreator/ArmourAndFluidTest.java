package mod.mcreator;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourAndFluidTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	private static void assertEffect(PotionEffect effect, int ticks, int amplifier) {
		assertNotNull(effect);
		assertEquals(ticks, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void eachArmourPieceGivesItsWearerItsEffect() {
		List<Item> pieces = List.of(mcreator_radioactivarmor.helmet, mcreator_radioactivarmor.body, mcreator_radioactivarmor.legs, mcreator_radioactivarmor.boots);
		List<EntityEquipmentSlot> slots = List.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		List<Potion> effects = List.of(MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j);
		WorldServer world = new WorldServer();
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces.get(i);
			assertSame(((ItemArmor) pieces.get(0)).func_82812_d(), piece.func_82812_d());
			assertEquals(slots.get(i), piece.field_77881_a);
			EntityPlayerMP player = new EntityPlayerMP(world);
			piece.onArmorTick(world, player, new ItemStack(piece, 1));
			assertEffect(player.func_70660_b(effects.get(i)), 60, 0);
			for (Potion other : effects)
				if (other != effects.get(i))
					assertNull(player.func_70660_b(other));
		}
	}

	@Test
	public void revrseFluidHasItsBucketAndLiftsWhatEntersIt() {
		Fluid fluid = FluidRegistry.getFluid("revrse");
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		BlockFluidClassic block = (BlockFluidClassic) mcreator_revrse.block;
		assertSame(fluid, block.getFluid());
		assertNotNull(mcreator_revrse.item);
		WorldServer world = new WorldServer();
		mcreator_radioactivechicken.Entityradioactivechicken chicken = new mcreator_radioactivechicken.Entityradioactivechicken(world);
		block.func_180634_a(world, new BlockPos(0, 64, 0), block.func_176223_P(), chicken);
		assertEffect(chicken.func_70660_b(MobEffects.field_188424_y), 60, 1);
	}
}
