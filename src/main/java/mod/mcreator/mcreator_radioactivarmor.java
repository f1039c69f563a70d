/*
 * Defines a four-piece armor set that shares one armor material and runs a separate procedure on
 * every armor tick for each slot. The constructor only queues suppliers into instance.items, so
 * the items are built later, and Forge then fills the four ObjectHolder fields by registry id.
 * registerModels, client side only, reads those fields to bind inventory models, so it needs
 * registration and injection to have happened first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_radioactivarmor extends impulsiontnt.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this string; the id must
	 * equal the setRegistryName value below prefixed with the impulsiontnt domain, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("impulsiontnt:radioactivarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("impulsiontnt:radioactivarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("impulsiontnt:radioactivarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("impulsiontnt:radioactivarmorboots")
	public static final Item boots = null;
	public mcreator_radioactivarmor(impulsiontnt instance) {
		super(instance);
		// Forge's EnumHelper builds one shared material: durability factor 100, per-slot reduction
		// values {10, 16, 16, 10}, enchantability 13, no equip sound and toughness 5. Each of the
		// four lambdas captures this same instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial
		("RADIOACTIVARMOR",
		"impulsiontnt:radioactivearmor", 100, new int[]{10, 16, 16, 10}, 13, null, 5f);
		// Each add stores a supplier rather than an item, so this anonymous ItemArmor subclass is
		// created only when the supplier runs, and the value of the whole call chain is what the
		// supplier yields.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Of the four pieces, only the helmet calls super.onArmorTick before running its
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure takes its inputs as a name-to-object map; here the single
					// entry is the wearing player under the key "entity", and a fresh map is built
					// on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_radioactivarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("radioactivarmorhelmet").setRegistryName("radioactivarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same single-entry map as the helmet, passed to the body procedure, with no
					// super call beforehand.
					mcreator_radioactivarmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("radioactivarmorbody").setRegistryName("radioactivarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_radioactivarmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("radioactivarmorlegs").setRegistryName("radioactivarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_radioactivarmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}

		}.func_77655_b("radioactivarmorboots").setRegistryName("radioactivarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only: binds metadata 0 of each piece to the "inventory" variant of a model named
	 * after its registry id. If an ObjectHolder field is still null when this runs, null is passed
	 * in place of the item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("impulsiontnt:radioactivarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("impulsiontnt:radioactivarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("impulsiontnt:radioactivarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("impulsiontnt:radioactivarmorboots", "inventory"));
	}
}
