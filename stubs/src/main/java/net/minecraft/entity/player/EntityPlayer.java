// Stand-in for Minecraft's EntityPlayer: an inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Minecraft's EntityPlayer constructor also takes a GameProfile; this one takes only the
	 * world.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
