// Stand-in for Minecraft's WorldServer: a server world that records the particles it sends.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public final List<Particle> particles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
		// Only recorded here; Minecraft sends it to nearby players.
		particles.add(new Particle(type, x, y, z, count));
	}

	public record Particle(EnumParticleTypes type, double x, double y, double z, int count) {
	}
}
