package garravo;

import unnamed.yc;

/**
 * The Ether Duplicate: a duplicate of EntityDamon, flying, shooting and dropping as it does, drawn
 * by the same renderer.
 */
public class EntityAngelWarrior extends EntityDamon {

	public EntityAngelWarrior(yc world)
	{
		super(world);
	}
}
