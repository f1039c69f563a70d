/*
 * Drives the uranium bow through its use and release calls and checks the arrow it fires, what the
 * shot costs, and what the arrow does on impact. Each test builds its own WorldServer, so
 * entities, sounds and explosions recorded in one never reach another; only the mod load in
 * @BeforeClass is shared. shoot() is the common path for firing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class UraniumBowTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	/** Draws and releases the bow in the player's main hand; gives what the world then holds. */
	private static Entity shoot(World world, EntityPlayerMP player, ItemStack bow) {
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		assertEquals(EnumActionResult.SUCCESS, mcreator_uraniumbow.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		mcreator_uraniumbow.item.func_77615_a(bow, world, player, 71000);
		// The newest entity is the last one in field_72996_f. If a shot fires nothing but the
		// world already held entities, this gives one of those rather than null, so only tests
		// starting from an empty world can read null as no shot.
		return world.field_72996_f.isEmpty() ? null : world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	static void assertPoisoned(EntityLivingBase entity) {
		PotionEffect poison = entity.func_70660_b(MobEffects.field_76436_u);
		assertNotNull(poison);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	public void survivalShotTakesOneStoneAndDamagesTheBow() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 3);
		// The stone sits in slot 4, not slot 0, so the bow must search past the first slot for it.
		player.field_71071_by.func_70299_a(4, stone);
		ItemStack bow = new ItemStack(mcreator_uraniumbow.item, 1);
		EntityArrow arrow = (EntityArrow) shoot(world, player, bow);
		assertTrue(arrow instanceof mcreator_uraniumbow.EntityArrowCustom);
		assertTrue(arrow.func_70241_g());
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		// Only the speed is fixed: the length of the motion vector must be 8, so the direction may
		// change without failing this check.
		assertEquals(8, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertEquals(2, stone.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0).sound());
	}

	@Test
	public void withoutStoneNothingIsFiredButCreativeNeedsNone() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(Blocks.field_150346_d, 5));
		ItemStack bow = new ItemStack(mcreator_uraniumbow.item, 1);
		// The world is empty, so null here really means nothing was fired; the inventory holds
		// only Blocks.field_150346_d.
		assertNull(shoot(world, player, bow));
		assertEquals(0, bow.func_77952_i());
		assertTrue(world.sounds.isEmpty());

		// The same world and bow are reused; the failed shot added no entity and no damage, so
		// this shot starts from the same state.
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = (EntityArrow) shoot(world, player, bow);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	/** Fires the bow west from (50.5, 80, 50.5) at a stone wall at x = 40 and ticks the arrow until it leaves the world. */
	private static void shootAtWall(WorldServer world) {
		for (int y = 75; y < 90; y++)
			for (int z = 45; z < 56; z++)
				world.func_180501_a(new BlockPos(40, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(50.5, 80, 50.5);
		// With yaw 90 and pitch 0, func_70040_Z gives (-sin 90°, 0, cos 90°) = (-1, 0, 0), so the
		// player faces smaller x, toward the wall 10.5 blocks away.
		player.field_70177_z = 90;
		player.field_71071_by.func_70299_a(0, new ItemStack(Blocks.field_150348_b, 5));
		Entity arrow = shoot(world, player, new ItemStack(mcreator_uraniumbow.item, 1));
		// Only the arrow is ticked, never the world; the five-tick cap keeps the loop finite, and
		// the assertion below fails if the arrow still exists after it.
		for (int tick = 0; tick < 5 && world.field_72996_f.contains(arrow); tick++)
			arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	public void shotArrowBlastsAtTheWallItHits() {
		WorldServer world = new WorldServer();
		shootAtWall(world);
		assertEquals(1, world.explosions.size());
		assertEquals(new World.Explosion(40, 81, 50, 2), world.explosions.get(0));
	}

	@Test
	public void shotArrowPoisonsTheMobInFrontOfTheWallAndEndsThere() {
		WorldServer world = new WorldServer();
		mcreator_mutant.Entitymutant mutant = new mcreator_mutant.Entitymutant(world);
		// At x = 45.5 the mutant stands between the player at 50.5 and the wall at 40, on the same
		// y and z, so the arrow reaches it before the wall.
		mutant.func_70107_b(45.5, 80, 50.5);
		world.func_72838_d(mutant);
		shootAtWall(world);
		assertPoisoned(mutant);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	public void arrowTouchingAPlayerPoisonsIt() {
		WorldServer world = new WorldServer();
		// The arrow is built directly, with no shooter, and is touched by the player without any
		// shot or tick.
		mcreator_uraniumbow.EntityArrowCustom arrow = new mcreator_uraniumbow.EntityArrowCustom(world, 0.5, 66.5, 0.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		arrow.func_70100_b_(player);
		assertPoisoned(player);
		assertTrue(world.explosions.isEmpty());
	}
}
