/*
 * Defines a ranged item and the projectile entity it fires, both registered through the shared
 * instance lists, plus client model and renderer setup. func_77659_a calls func_184598_c on the
 * hand. func_77615_a acts only on the server for an EntityPlayerMP: it checks for field_150348_b
 * ammo or the infinite case, spawns an EntityArrowCustom, damages the item by one, plays a sound
 * and takes the ammo. The projectile passes player hits, living-entity hits and, from its tick
 * while field_70254_i is set, its position and world to three procedure classes.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumbow extends impulsiontnt.ModElement {
	@GameRegistry.ObjectHolder("impulsiontnt:uraniumbow")
	public static final Item item = null;
	/**
	 * Passed with the resource location to EntityEntryBuilder.id; Forge needs it to be unique
	 * among this mod's entity entries.
	 */
	public static final int ENTITYID = 7;
	public mcreator_uraniumbow(impulsiontnt instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			// tracker(64, 1, true) tracks the entity within 64 blocks, updates it every tick and
			// sends velocity updates.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("impulsiontnt", "entitybulleturaniumbow"), ENTITYID)
					.name("entitybulleturaniumbow").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("impulsiontnt:uraniumbow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Minecraft.func_71410_x() sits inside the factory lambda, so it is called only when the
		// renderer is created, not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Blocks.field_150348_b, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(200);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("uraniumbow");
			setRegistryName("uraniumbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When infinite is true the bow fires without ammo, and no ammo is consumed.
				boolean infinite = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is -1 when no matching stack is found; the infinite path never reads it,
				// so the ammo code below only indexes with a real slot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Blocks.field_150348_b, 1));
				if (infinite || (slotID != -1)) {
					// The velocity argument is power * 2 = 8. Sound pitch is 1/(1.2..1.6) + 2, so it
					// ranges from about 2.625 to 2.833.
					float power = 4;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);

					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The (int) casts truncate toward zero: 3.7 gives 3 and a sound at 3.5, while
					// -3.7 gives -3 and a sound at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x + 0.5, y + 0.5,
							z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					if (infinite) {
						// CREATIVE_ONLY keeps free shots from being picked up as ammo by players
						// outside creative mode.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo has func_96631_a applied to the stack in slotID; if that
						// returns true, the stack shrinks by one and its meta is reset to 0. Other
						// ammo has one matching item removed from the inventory by func_174925_a.
						if (new ItemStack(Blocks.field_150348_b, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150348_b, 1).func_77973_b(),
									-1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This constructor takes only World, as the registry needs it to create the entity from
		 * its class.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Runs after the parent handling, with the player as the only map entry.
			mcreator_uraniumbowBulletHitsPlayer
					.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			mcreator_uraniumbowBulletHitsLivingEntity
					.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The position is read after the parent tick has run and is truncated the same way as
			// in the item, so the procedure gets the coordinates as they stand after this tick.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				mcreator_uraniumbowBulletHitsBlock
						.executeProcedure(new HashMap<String, Object>() {
							{
								put("x", x);
								put("y", y);
								put("z", z);
								put("world", world);
							}
						});
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
