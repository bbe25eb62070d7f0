// Stands in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader{
	
	public static final OBJLoader INSTANCE = new OBJLoader();
	
	public Set<String> domains = new HashSet<>();
	
	public void addDomain(String domain){
		System.out.println("OBJ models now load for domain " + domain);
		// Kept as given; Forge lowercases domains.
		domains.add(domain);
	}
	
}
