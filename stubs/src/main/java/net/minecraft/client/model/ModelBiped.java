// Stand-in for Minecraft's ModelBiped: a shell; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
