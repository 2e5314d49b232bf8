/*
 * Client side of the proxy. registerRenderThings replaces CommonProxyOlympiam's empty one: it
 * preloads the two sheets that the blocks' and items' getTextureFile name, then gives each entity
 * class a renderer built around its model.
 */
package garravo;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxyOlympian extends CommonProxyOlympiam
{
	@Override
	public void registerRenderThings()
	{
		MinecraftForgeClient.preloadTexture("/blocks.png");
		MinecraftForgeClient.preloadTexture("/items.png");
		registerRenderInformation();
	}

	/** Gives each drawn entity its renderer. */
	public static void registerRenderInformation()
	{
		// Each renderer gets a fresh model and 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityDamon.class, new RenderDamon(new ModelDamon(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyPig.class, new RenderFlyPig(new ModelFlyPig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoa.class, new RenderMoa(new ModelMoa(), 0.5F));
		// EntityHorse, the Ether Cow, is drawn with ModelBalckHorse's four-legged body.
		RenderingRegistry.registerEntityRenderingHandler(EntityHorse.class, new renderBalckHorse(new ModelBalckHorse(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPumpkin.class, new RenderPumpkin(new ModelPumpkin(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkAvenger.class, new RenderWhiteEnder(new ModelWhiteEnder(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardianGirl.class, new RenderValkyrie(new ModelGuardianValkyrie(), 0.5F));
		// The copy reuses ModelGuardianValkyrie, the same model Nix is drawn with.
		RenderingRegistry.registerEntityRenderingHandler(EntityValkyrieCopy.class, new RenderValkyrieCopy(new ModelGuardianValkyrie(), 0.5F));
		// The pearl has no model, so RenderMagic takes only the 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustomEnderPearl.class, new RenderMagic(0.5F));
	}
}
