package garravo;

import unnamed.EntityLiving;
import unnamed.EntityThrowable;
import unnamed.MovingObjectPosition;
import unnamed.World;

/**
 * The pearl the Ender sword throws: where it hits, its thrower is moved there and the pearl ends.
 */
public class EntityCustomEnderPearl extends EntityThrowable {

	public EntityCustomEnderPearl(World world)
	{
		super(world);
	}

	public EntityCustomEnderPearl(World world, EntityLiving thrower)
	{
		super(world, thrower);
	}

	protected void onImpact(MovingObjectPosition hit)
	{
		if (!this.p.I)
		{
			EntityLiving thrower = this.getThrower();

			if (thrower != null)
			{
				thrower.b(this.t, this.u, this.v);
				thrower.fallDistance = 0.0F;
			}

			this.x();
		}
	}
}
