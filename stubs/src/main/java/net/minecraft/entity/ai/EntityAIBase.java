// Stand-in for Minecraft's EntityAIBase: a shell; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
