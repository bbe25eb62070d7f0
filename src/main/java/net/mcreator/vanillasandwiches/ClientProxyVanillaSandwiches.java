/*
 * Client-side implementation of the proxy contract: only the pre-initialization hook does work,
 * turning on Forge's OBJ model loader for this mod's resource domain, while the other three hooks
 * are empty.
 */
package net.mcreator.vanillasandwiches;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class ClientProxyVanillaSandwiches implements IProxyVanillaSandwiches{
		
	@Override
	public void init(FMLInitializationEvent event){
	
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event){
		// Without this registration, OBJ models in the vanillasandwiches domain are not handled by
		// the OBJ loader.
		OBJLoader.INSTANCE.addDomain("vanillasandwiches");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
}
