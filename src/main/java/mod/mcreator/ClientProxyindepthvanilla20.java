/*
 * Client-side proxy whose preInit registers the indepthvanilla20 domain with the OBJ model loader;
 * its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyindepthvanilla20 extends CommonProxyindepthvanilla20 {

	public void init(FMLInitializationEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Without this domain, OBJLoader does not handle .obj model files in the indepthvanilla20
		// namespace.
		OBJLoader.INSTANCE.addDomain("indepthvanilla20");
	}

}
