package garravo;

public class CommonProxyOlympiam
{
	/** The server draws nothing, so there is nothing to register. */
	public void registerRenderThings()
	{
	}
}
