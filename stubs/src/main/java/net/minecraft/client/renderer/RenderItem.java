// Stand-in for Minecraft's RenderItem: a shell; the stand-in renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
