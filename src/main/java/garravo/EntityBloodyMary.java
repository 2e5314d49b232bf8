/*
 * A qj mob with its own texture. Its overrides return fixed values: the numbers 40 and 5, three
 * sound keys under got.bloodymary, and the cj id of up.aX.
 */
package garravo;

import unnamed.qj;
import unnamed.up;
import unnamed.yc;

/**
 * A hostile mob of the dark, hunted by EntitySlayer.
 */
public class EntityBloodyMary extends qj {

	public EntityBloodyMary(yc world)
	{
		super(world);
		aG = "/EtherMobs/bloodymary.png";
	}

	public int aT() { return 40; }

	public int aW() { return 5; }

	protected String aY() { return "got.bloodymary"; }

	protected String aZ() { return "got.bloodymary.hurt"; }

	protected String ba() { return "got.bloodymary.death"; }

	protected int bb() { return up.aX.cj; }
}
