/*
 * Defines a hostile biped mob and registers it in three steps. The constructor queues a deferred
 * entity entry with the mod, preInit attaches a client-only renderer, and init adds natural spawns
 * in every biome present in the biome registry at that moment. The entity class fixes its AI goals
 * in its constructor and overrides attributes, sounds and drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flyingshield extends impulsiontnt.ModElement {

	/**
	 * Paired with the resource name impulsiontnt:flyingshield, and must differ from other entity
	 * ids in this mod, such as the mutant's 1.
	 */
	public static final int ENTITYID = 8;

	public static final int ENTITYID_RANGED = 9;

	public mcreator_flyingshield(impulsiontnt instance) {

		super(instance);

		// The builder runs inside a supplier, so the entry is built only when the mod evaluates
		// its queued suppliers. The tracker call sets a 64-block tracking range, an update every
		// tick and velocity syncing, and the two egg numbers are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityflyingshield.class)

				.id(new ResourceLocation("impulsiontnt", "flyingshield"), ENTITYID).name("flyingshield")

				.tracker(64, 1, true).egg(-9352434, -4144960).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Passing the whole registry adds spawns to every biome registered by the time init runs.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);

		// Spawn weight 17 with groups of 3 to 30 in the monster category. A weight higher than
		// another entry's in the same biome makes this mob chosen more often.
		EntityRegistry.addSpawn(Entityflyingshield.class, 17, 3, 30, EnumCreatureType.MONSTER,

				spawnBiomes);

	}

	// Collects every biome in the given registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())

			ls.add(itr.next());

		// Sized from the list, so an empty registry yields a zero-length array.
		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Stripped from a dedicated server, where renderer classes do not exist.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory receives the render manager when renderers are created, so construction
		// waits until after preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entityflyingshield.class, renderManager -> {

			// 0.5f is the shadow size. The anonymous subclass makes every instance use one fixed
			// texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("impulsiontnt:textures/knight red.png");

				}

			};

			// Draws whatever the entity holds. Without this layer, held items would not show.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			// The overridden setup puts fresh biped models in both of the layer's model fields, so
			// worn armour is drawn on plain biped shapes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped();

					this.field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

	}

	/**
	 * Goals can only be added after super(world), because the task lists are created by the base
	 * constructor.
	 */
	public static class Entityflyingshield extends EntityMob {

		public Entityflyingshield(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 12;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Lower numbers take precedence when goals need the same control, so wandering at 1
			// outranks leaping at 4 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// Retaliation goes in the target list, which picks whom to pursue. Leaping at 4 is the
			// only goal here that acts on that target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// Builds a one-item stack only to read its item back.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each sound method looks its sound up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.dragon"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.creative"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// Called first so the attributes exist before their base values (0.3, 100 and 5) are
			// set. The third attribute is null-checked because it may not be registered.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		protected void dropRareDrop(int j) {

			// Drops a single item each time.
			this.func_145779_a(new ItemStack(Items.field_185159_cQ, 1).func_77973_b(),

					1);

		}

	}

}
