// Stands in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod{
	
	String modid();
	
	public @interface EventHandler{
	}
	
}
