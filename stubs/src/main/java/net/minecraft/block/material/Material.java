// Stand-in for Minecraft's Material: a shell with the materials the mod and the stand-in name.
package net.minecraft.block.material;

/**
 * No properties here; unlike Minecraft's Material, only identity can be compared.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151590_u = new Material();
}
