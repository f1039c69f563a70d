/*
 * Registers a hostile mob that spawns in the custom biome and seeks out players. The constructor
 * queues an entity-entry supplier, init adds the spawn rule, and preInit, client only, attaches a
 * silverfish-model renderer with a held-item layer. The entity class sets its goals on
 * construction and its attribute values when attributes are applied, and several hooks return
 * fixed values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class mcreator_radioactivelivingplant extends impulsiontnt.ModElement {
	/**
	 * Entity number 5, kept distinct from the chicken element's 3.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public mcreator_radioactivelivingplant(impulsiontnt instance) {
		super(instance);
		// Same builder chain as the chicken element with this entity's own id, name and egg
		// colours; tracker range 64, frequency 1, velocity updates on.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entityradioactivelivingplant.class)
						.id(new ResourceLocation("impulsiontnt", "radioactivelivingplant"), ENTITYID).name("radioactivelivingplant")
						.tracker(64, 1, true).egg(-9721344, -14868224).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {mcreator_radioactivebiome.biome};
		// Weight 16 with groups of 4 to 26 in the MONSTER list of the one custom biome, which must
		// already exist when init runs.
		EntityRegistry.addSpawn(Entityradioactivelivingplant.class, 16, 4, 26, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityradioactivelivingplant.class, renderManager -> {
			// Uses the vanilla silverfish model with shadow size 0.5 and returns the same texture
			// path for every entity.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("impulsiontnt:textures/knight.png");
				}
			};
			// The layer needs the renderer it draws for, so the renderer is built first, then the
			// LayerHeldItem is attached before the renderer is returned.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class Entityradioactivelivingplant extends EntityMob {
		public Entityradioactivelivingplant(World world) {
			super(world);
			func_70105_a(0.4F, 0.3F);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities: wander 1, look idle 2, swim 3, leap 4 and watch-closest 7 in
			// field_70714_bg; nearest-player targeting 5 and hurt-by retaliation 6 in
			// field_70715_bh. Lower numbers take precedence within each list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Watches players within 60 blocks while this lowest-priority goal is running.
			field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 60));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item, unlike the chicken element, which returns the
			// radioactive log's item here.
			return null;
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super runs first; base values 0.2 and 9 are then set, and the third attribute gets
			// 11 only if func_110148_a finds it on this entity.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

	}
}
