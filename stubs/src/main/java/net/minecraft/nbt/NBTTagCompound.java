// Stand-in for Minecraft's NBTTagCompound: a shell.
package net.minecraft.nbt;

public class NBTTagCompound {
}
