package garravo;

import unnamed.World;

/**
 * The Moa: a big passive bird of the Ether's grass.
 */
public class EntityMoa extends EntityEtherAnimal {

	public EntityMoa(World world)
	{
		super(world);
		this.aG = "/EtherMobs/Moa.png";
		this.setSize(1.0F, 2.0F);
	}

	public int getMaxHealth()
	{
		return 20;
	}

	protected String getLivingSound()
	{
		return "mob.chicken.say";
	}

	protected String getHurtSound()
	{
		return "mob.chicken.hurt";
	}

	protected String getDeathSound()
	{
		return "mob.chicken.hurt";
	}
}
