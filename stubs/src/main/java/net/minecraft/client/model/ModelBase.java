// Stand-in for Minecraft's ModelBase: a shell; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelBase {
}
