package garravo;

import unnamed.mf;
import unnamed.pl;
import unnamed.qj;
import unnamed.yc;

/**
 * Nix, the valkyrie boss. Her health is kept in watcher slot 16, as EntityGuardianAngel keeps his,
 * so the boss bar can read it through b().
 */
public class EntityGuardianGirl extends qj implements pl {

	public EntityGuardianGirl(yc world)
	{
		super(world);
		this.aG = "/EtherMobs/boss/valkyrie.png";
		this.bH = 0.5F;
		this.bd = 50;
	}

	@Override
	protected void a()
	{
		super.a();
		this.ag.a(16, new Integer(this.aT()));
	}

	public int aT()
	{
		return 500;
	}

	public int b()
	{
		return this.ag.c(16);
	}

	@Override
	public void c()
	{
		if (!this.p.I)
		{
			this.ag.b(16, Integer.valueOf(this.aR));
		}

		super.c();
	}

	protected boolean bj()
	{
		return false;
	}

	@Override
	protected void a(boolean recentlyHit, int lootBonus)
	{
		this.b(mod_olympian.DivineEssence.cj, 1);
		this.b(mod_olympian.CelestialHelmet.cj, 1);
	}

	public mf bC()
	{
		return mf.a;
	}
}
