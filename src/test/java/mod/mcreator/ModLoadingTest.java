/*
 * Checks what one load of the mod leaves in shared static state: registry contents and their
 * order, filled object holders, block behaviour, the single smelting recipe and the client's
 * models, renderers and textures. Every test only reads state that the LoadedMod.get() call in the
 * @BeforeClass hook is expected to have set up, so none of them loads the mod itself.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	/**
	 * Collects the func_110623_a part of each entry's registry name in the registry's iteration
	 * order; callers compare the result with List.equals, so order counts as much as content. An
	 * entry with a null registry name makes this throw.
	 */
	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().func_110623_a()));
		return names;
	}

	@Test
	public void loaderRegistersEverythingAndFillsEveryHolder() throws Exception {
		// Registering the same blocks in another order fails this check.
		assertEquals(List.of("radioactivegrass", "radioactiveleave", "radioactivelog", "radioactiveflower", "multiblock", "revrse"), names(ForgeRegistries.BLOCKS));
		for (Block block : ForgeRegistries.BLOCKS)
			assertNotNull(Item.func_150898_a(block));
		assertEquals(List.of("radioactivegrass", "radioactiveleave", "radioactivelog", "radioactiveflower", "multiblock", "revrse", "uraniumingot",
				"radioactivarmorhelmet", "radioactivarmorbody", "radioactivarmorlegs", "radioactivarmorboots", "uraniumbow"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("reversebiome", "radioactivebiome"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("entitybulleturaniumbow", "mutant", "flyingshield", "radioactivechicken", "radioactivelivingplant"), names(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (impulsiontnt.ModElement element : LoadedMod.get().elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Holder fields may be private, and field.get(null) only reads static fields;
					// an annotated instance field would throw a NullPointerException here.
					field.setAccessible(true);
					assertNotNull(field.getName() + " of " + element.getClass().getSimpleName(), field.get(null));
					holders++;
				}
		// Adding or removing any holder field in the elements means updating this count.
		assertEquals(15, holders);
		assertSame(LoadedMod.block("revrse"), mcreator_revrse.block);
		assertSame(LoadedMod.item("revrse"), mcreator_revrse.item);
	}

	@Test
	public void radioactiveBlocksDropSustainAndShow() {
		Block grass = mcreator_radioactivegrass.block;
		// The base Block's func_180660_a gives the block's own item, so the grass must override it
		// to give the item of Blocks.field_150348_b.
		assertSame(Item.func_150898_a(Blocks.field_150348_b), grass.func_180660_a(grass.func_176223_P(), new Random(), 0));
		// Null world, position, direction and plant are passed, so the override must answer
		// without reading them; the base Block answers false.
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, null, null, null));
		assertTrue(mcreator_radioactiveleave.block.canSustainPlant(null, null, null, null, null));
		// The base Block's func_149662_c always gives true, so the leaves must override it.
		assertFalse(mcreator_radioactiveleave.block.func_149662_c(mcreator_radioactiveleave.block.func_176223_P()));
		assertNotNull(Item.func_150898_a(mcreator_radioactiveflower.block));
		assertFalse(mcreator_radioactiveflower.block.func_149662_c(null));
	}

	@Test
	public void multiblockSmeltsIntoDirtOfMetaOne() {
		// Exactly one recipe may exist after loading, so get(0) is the multiblock's.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(mcreator_multiblock.block), recipe.input().func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150346_d), recipe.output().func_77973_b());
		assertEquals(1, recipe.output().func_190916_E());
		assertEquals(1, recipe.output().func_77952_i());
		assertEquals(100f, recipe.experience(), 0);
	}

	@Test
	public void clientNamesModelsRenderersAndShippedTextures() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("impulsiontnt"));
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getRegistryName().toString(), ModelLoader.models.containsKey(item) || ModelLoader.meshes.containsKey(item));
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_revrse.block));
		// func_110775_a is protected, so it is fetched once reflectively from Render and invoked
		// on each renderer, which reaches that renderer's override.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render render = RenderingRegistry.factories.get(entry.getEntityClass()).createRenderFor(new RenderManager());
			// The bow's projectile is drawn with RenderSnowball, whose texture is the shared block
			// atlas rather than a mod asset, so it is checked by the item it shows instead.
			if (entry.getEntityClass() == mcreator_uraniumbow.EntityArrowCustom.class) {
				assertSame(Item.func_150898_a(Blocks.field_150348_b), ((RenderSnowball) render).field_177084_a);
				continue;
			}
			// A null entity is passed, so every renderer must pick its texture without reading the
			// entity.
			ResourceLocation name = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertEquals("impulsiontnt", name.func_110624_b());
			// The texture must ship on the classpath, e.g. a path of textures/x.png must exist as
			// /assets/impulsiontnt/textures/x.png.
			assertNotNull(name.toString(), getClass().getResource("/assets/impulsiontnt/" + name.func_110623_a()));
		}
	}
}
