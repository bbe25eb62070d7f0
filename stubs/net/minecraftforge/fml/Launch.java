// Stands in for Forge's mod loader: loads this mod on the client.
package net.minecraftforge.fml;

import net.mcreator.vanillasandwiches.ClientProxyVanillaSandwiches;
import net.mcreator.vanillasandwiches.VanillaSandwiches;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch{
	
	public static void main(String[] args){
		VanillaSandwiches.proxy = new ClientProxyVanillaSandwiches();
		new VanillaSandwiches().preInit(new FMLPreInitializationEvent());
	}
	
}
