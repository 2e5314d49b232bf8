package garravo;

import unnamed.World;

/**
 * The Ether Cow: a passive animal of the Ether's grass.
 */
public class EntityHorse extends EntityEtherAnimal {

	public EntityHorse(World world)
	{
		super(world);
		this.aG = "/EtherMobs/EtherCow.png";
		this.setSize(0.9F, 1.3F);
	}

	public int getMaxHealth()
	{
		return 10;
	}

	protected String getLivingSound()
	{
		return "mob.cow.say";
	}

	protected String getHurtSound()
	{
		return "mob.cow.hurt";
	}

	protected String getDeathSound()
	{
		return "mob.cow.hurt";
	}
}
