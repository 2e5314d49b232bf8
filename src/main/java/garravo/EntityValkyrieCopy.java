package garravo;

import unnamed.qj;
import unnamed.yc;

/**
 * The Valkyrie's Soul: a smaller copy of Nix, drawn at scaleAmount() of her size.
 */
public class EntityValkyrieCopy extends qj {

	public EntityValkyrieCopy(yc world)
	{
		super(world);
		this.aG = "/EtherMobs/boss/valkyrie.png";
		this.bH = 0.6F;
		this.setSize(0.6F * scaleAmount(), 1.8F * scaleAmount());
	}

	public int aT()
	{
		return 30;
	}

	public float scaleAmount()
	{
		return 0.8F;
	}

	protected int bb()
	{
		return mod_olympian.DivineBlood.cj;
	}
}
