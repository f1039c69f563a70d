// Stand-in for Forge's IPlantable: a shell.
package net.minecraftforge.common;

/**
 * Forge's version asks for a plant type and state; this one asks for nothing.
 */
public interface IPlantable {
}
