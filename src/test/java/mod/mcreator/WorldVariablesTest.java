/*
 * Checks that MapVariables and WorldVariables are each made once per world and stored in the
 * world's func_175693_T storage under impulsiontnt_mapvars and impulsiontnt_worldvars, where later
 * get calls find the same instance.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.world.World;

import org.junit.Test;

public class WorldVariablesTest {
	@Test
	public void variablesAreCreatedOnceAndStoredUnderTheirNames() {
		World world = new World(false);
		mcreator_VarListimpulsiontnt.MapVariables map = mcreator_VarListimpulsiontnt.MapVariables.get(world);
		assertSame(map, mcreator_VarListimpulsiontnt.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListimpulsiontnt.MapVariables.class, "impulsiontnt_mapvars"));
		mcreator_VarListimpulsiontnt.WorldVariables vars = mcreator_VarListimpulsiontnt.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListimpulsiontnt.WorldVariables.get(world));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListimpulsiontnt.WorldVariables.class, "impulsiontnt_worldvars"));
		// A second world gets its own MapVariables, so the holder belongs to the world passed in.
		assertNotSame(map, mcreator_VarListimpulsiontnt.MapVariables.get(new World(false)));
	}
}
