/*
 * Defines a hostile mob that spawns only in the radioactive biome and reacts to player contact.
 * The constructor queues a deferred entity entry, preInit attaches a client-only renderer, and
 * init adds the spawn rule. On collision with a player, the entity packs its truncated position
 * and its world into a map and passes it to a separate collision procedure.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_mutant extends impulsiontnt.ModElement {

	/**
	 * Paired with impulsiontnt:mutant, and must differ from other ids in this mod, such as the
	 * flying shield's 8.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_mutant(impulsiontnt instance) {

		super(instance);

		// Same deferred builder as the flying shield: 64-block tracking range, an update every
		// tick, velocity syncing and two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymutant.class)

				.id(new ResourceLocation("impulsiontnt", "mutant"), ENTITYID).name("mutant")

				.tracker(64, 1, true).egg(-13421773, -16777216).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// A one-element array, so the rule applies in that biome alone. The biome field is read at
		// init and must be set by then.
		Biome[] spawnBiomes = {mcreator_radioactivebiome.biome};

		// Spawn weight 15, in groups of 2 to 22.
		EntityRegistry.addSpawn(Entitymutant.class, 15, 2, 22, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the creeper model with shadow size 0.5 and one fixed texture. Unlike the flying
		// shield, no layers are added here.
		RenderingRegistry.registerEntityRenderingHandler(Entitymutant.class, renderManager -> new RenderLiving(renderManager,

				new ModelCreeper(), 0.5f) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("impulsiontnt:textures/female warrior.png");

			}

		});

	}

	/**
	 * Goals are added after super(world), which creates the task lists.
	 */
	public static class Entitymutant extends EntityMob {

		public Entitymutant(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.7f);

			this.field_70728_aV = 10;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Melee attack at 8 is the lowest-ranked goal, so any goal numbered below it that
			// needs the same control pre-empts it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 60));

			// Targets the nearest player first (6), then whoever hurt it (7).
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));

			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.0, false));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return new ItemStack(Blocks.field_150348_b, 1).func_77973_b();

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

			return 1.0F;

		}

		@Override

		public void func_70100_b_(EntityPlayer entity) {

			// The base collision handling runs before the procedure.
			super.func_70100_b_(entity);

			// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			// Keys and value types must match what the procedure reads: Integer x, y, z and the
			// entity's world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", this.field_70170_p);

			mcreator_mutantPlayerCollidesWithThisMob.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			// Base values 0.3, 21 and 1, set after super creates the attributes. The third
			// attribute is null-checked.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		}

		protected void dropRareDrop(int j) {

			// Drops one uranium ingot item.
			this.func_145779_a(

					new ItemStack(mcreator_uraniumingot.item, 1).func_77973_b(),

					1);

		}

	}

}
