// Stand-in for Minecraft's ModelCreeper: a shell; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
