// Stand-in for Minecraft's ModelSilverfish: a shell; the stand-in renders nothing.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
