// Stand-in for Minecraft's ModelChicken: a shell; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
