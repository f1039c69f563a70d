// Stand-in for Minecraft's RenderManager: a shell handed to render factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
