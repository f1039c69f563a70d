/*
 * Registers a chicken-shaped creature that spawns in one custom biome, uses blocks from other
 * elements for its item hooks and runs a procedure when a player collides with it. The constructor
 * queues an entity-entry supplier, init adds the spawn rule, and preInit, on the client only,
 * attaches a renderer. The nested entity class sets up its size, goals and attributes when
 * constructed, and each overridden hook either returns a fixed value or hands the player to the
 * procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_radioactivechicken extends impulsiontnt.ModElement {
	/**
	 * Numeric id passed with the impulsiontnt:radioactivechicken location to
	 * EntityEntryBuilder.id; kept distinct from the living-plant element, which uses 5.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_radioactivechicken(impulsiontnt instance) {
		super(instance);
		// The builder sets tracker range 64, update frequency 1 with velocity updates on, and two
		// spawn-egg colours; the entry is built only when the supplier runs.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entityradioactivechicken.class)
						.id(new ResourceLocation("impulsiontnt", "radioactivechicken"), ENTITYID).name("radioactivechicken")
						.tracker(64, 1, true).egg(-6684928, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_radioactivebiome.biome is read when init runs, so that element must have
		// created its biome by then; the array holds this one biome only.
		Biome[] spawnBiomes = new Biome[] {mcreator_radioactivebiome.biome};
		// Spawn weight 15 with groups of 4 to 15, placed in the MONSTER creature list of that
		// biome.
		EntityRegistry.addSpawn(Entityradioactivechicken.class, 15, 4, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns an anonymous RenderLiving using the
		// vanilla chicken model with shadow size 0.5; its overridden method returns the same
		// texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityradioactivechicken.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("impulsiontnt:textures/female warrior2.png");
				}
			};
		});
	}
	public static class Entityradioactivechicken extends EntityCreature {
		public Entityradioactivechicken(World world) {
			super(world);
			func_70105_a(0.4F, 0.7F);
			field_70728_aV = 8;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence in a task list: wandering at 1 outranks looking,
			// swimming, leaping at 0.8 and panic at speed 1.2, while EntityAIHurtByTarget goes
			// into field_70715_bh at priority 6 instead.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the radioactive log block only to read its item back
			// through func_77973_b.
			return new ItemStack(mcreator_radioactivelog.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
					// The superclass collision handling runs first, then the colliding player, not
					// this mob, is passed to the procedure under "entity".
					super.func_70100_b_(entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_radioactivechickenPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			
			}
		}
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the inherited attribute instances exist before base
			// values 0.3 and 16 are set; the third attribute is set to 1 only when func_110148_a
			// returns an instance for it, and is skipped otherwise.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * par1 is ignored, so every call makes the same func_145779_a call with the radioactive
		 * flower block's item and 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_radioactiveflower.block, 1).func_77973_b(), 1);
		}
	}
}
