/*
 * Client-side proxy: pre-initialization registers the mob_reborn_mod domain with Forge's OBJ model
 * loader, and initialization does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymob_reborn_mod extends CommonProxymob_reborn_mod {

    @Override public void init(FMLInitializationEvent event) {
        
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mob_reborn_mod");
    }

}
