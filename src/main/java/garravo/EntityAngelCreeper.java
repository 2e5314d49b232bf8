package garravo;

import unnamed.EntityCreeper;
import unnamed.World;

/**
 * The game's creeper with its own texture.
 */
public class EntityAngelCreeper extends EntityCreeper {

	public EntityAngelCreeper(World world)
	{
		super(world);
		this.aG = "/EtherMobs/angelcreeper.png";
	}
}
