/*
 * Registers a mod whose initialization hands render setup to a side-specific proxy and adds one
 * localized entity name.
 */
package garravo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;

@Mod(modid = "EtherMobs_EntityRegistry", name="EntityRegistry", version="1.4.7")
@NetworkMod (clientSideRequired=true, serverSideRequired=true)
public class mod_entityregistry
{
	// FML fills this field from the annotation before init, choosing ClientProxyOlympian on the
	// client and CommonProxyOlympiam on the server.
	@SidedProxy(clientSide="garravo.ClientProxyOlympian", serverSide = "garravo.CommonProxyOlympiam")
    public static CommonProxyOlympiam proxy;
	
	
	@Mod.Init
    public void load(FMLInitializationEvent event)
    {
		proxy.registerRenderThings();
		LanguageRegistry.instance().addStringLocalization("entity.LightGuardian.name", "pt_BR", "Vaca");
    }
}
