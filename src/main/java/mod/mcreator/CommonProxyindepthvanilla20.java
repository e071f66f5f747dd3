/*
 * Base proxy whose preInit and init hooks both do nothing, so any work comes from a subclass
 * override such as the one in ClientProxyindepthvanilla20.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyindepthvanilla20 {

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}

}
