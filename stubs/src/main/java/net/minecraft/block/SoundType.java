// Stand-in for Minecraft's SoundType: a shell with the sound types the mod names.
package net.minecraft.block;

/**
 * Holds no sounds here, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
