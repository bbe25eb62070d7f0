/*
 * Launches the mod as client, then asserts vanillasandwiches is a registered OBJ domain.
 */
package net.mcreator.vanillasandwiches;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launch;
import org.junit.Test;

public class VanillaSandwichesTest{
	
	@Test
	public void preInitAddsDomain(){
		Launch.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("vanillasandwiches"));
	}
	
}
