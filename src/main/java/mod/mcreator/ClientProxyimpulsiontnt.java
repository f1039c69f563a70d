/*
 * Registers the impulsiontnt resource domain with Forge's OBJ model loader during
 * pre-initialisation, replacing the inherited no-op hook. Initialisation does nothing extra on
 * this side.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyimpulsiontnt extends CommonProxyimpulsiontnt {

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Done in preInit so the loader knows the domain before models are loaded.
		OBJLoader.INSTANCE.addDomain("impulsiontnt");

	}

	@Override

	public void init(FMLInitializationEvent event) {

	}

}
