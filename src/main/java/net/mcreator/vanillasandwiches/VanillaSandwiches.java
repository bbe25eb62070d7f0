/*
 * Hands Forge's pre-initialization event for mod vanillasandwiches to the side-specific proxy the
 * loader injects.
 */
package net.mcreator.vanillasandwiches;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "vanillasandwiches")
public class VanillaSandwiches{
	
	@SidedProxy(clientSide = "net.mcreator.vanillasandwiches.ClientProxyVanillaSandwiches")
	public static IProxyVanillaSandwiches proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Needs proxy assigned first; a null proxy throws NullPointerException.
		proxy.preInit(event);
	}
	
}
