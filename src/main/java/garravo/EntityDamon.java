/*
 * Drives a boss that wanders toward random waypoints and spawns a re object aimed at a chosen
 * target. Each bn() call re-picks the waypoint when it is nearer than 1 or farther than 60 units,
 * and every 2 to 6 calls either pushes w, x, y toward it or, if isCourseTraversable finds a
 * collision, drops it. The target comes from p.b(this, 100.0D). The attackCounter state is
 * mirrored into data slot 16, which a() registers and j_() reads.
 */
package garravo;

import unnamed.aoe;
import unnamed.aoj;
import unnamed.ke;
import unnamed.lq;
import unnamed.ma;
import unnamed.md;
import unnamed.pl;
import unnamed.qe;
import unnamed.ql;
import unnamed.qx;
import unnamed.re;
import unnamed.up;
import unnamed.yc;

public class EntityDamon extends ma implements qe, pl, ql {
        // variaveis
	public int courseChangeCooldown = 0;
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	private lq targetedEntity = null;
	private int aggroCooldown = 0;

	public int prevAttackCounter = 0;
	/**
	 * Reaches 20 to shoot, then restarts at -40. Negative values only climb while n(target) holds,
	 * because both decay branches touch only positive values.
	 */
	public int attackCounter = 0;

	public EntityDamon(yc world)
	{
		super(world);
		String Name = "Damon";
		this.aG = "/EtherMobs/boss/herobrine.png";
                // proporcoes
		this.a(4.0F, 4.0F);
		this.af = true;
		this.bd = 5;
	}

	@Override
	protected void a()
	{
		super.a();
		this.ag.a(16, Byte.valueOf((byte)0));
	}

	public int aT()
	{
		return 30;
	}

	@Override
	public void j_()
	{
		super.j_();
		byte state = this.ag.a(16);
		this.aG = state == 1 ? "/EtherMobs/boss/herobrine.png" : "/EtherMobs/boss/herobrine.png";
	}

	protected void bn()
	{
		if (!this.p.I && this.p.s == 0)
		{
			this.x();
		}
                bk();

		this.prevAttackCounter = this.attackCounter;
		double dx = this.waypointX - this.t;
		double dy = this.waypointY - this.u;
		double dz = this.waypointZ - this.v;
		double distance = dx * dx + dy * dy + dz * dz;

		// The distance is squared, so the bounds are 1 and 60 units. Each axis of a new waypoint
		// lies within 16 of the current position.
		if (distance < 1.0D || distance > 3600.0D)
		{
			this.waypointX = this.t + (this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F;
			this.waypointY = this.u + (this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F;
			this.waypointZ = this.v + (this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F;
		}

		// This is a post-decrement: from 0 the test passes and leaves -1, and adding 2 to 6 gives
		// 1 to 5, so the next pass comes 2 to 6 calls later.
		if (this.courseChangeCooldown-- <= 0)
		{
			this.courseChangeCooldown += this.aa.nextInt(5) + 2;
			distance = ke.a(distance);

			if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
			{
				this.w += dx / distance * 0.1D;
				this.x += dy / distance * 0.1D;
				this.y += dz / distance * 0.1D;
			}
			else
			{
				// Setting the waypoint to t, u, v makes the next call see a distance under 1 and
				// pick a fresh one.
				this.waypointX = this.t;
				this.waypointY = this.u;
				this.waypointZ = this.v;
			}
		}

		if (this.targetedEntity != null && this.targetedEntity.L)
		{
			this.targetedEntity = null;
		}

		// With no target, the || short-circuits and aggroCooldown is not decremented. Once a
		// target is found, it is re-queried on the 21st call, counting down from 20.
		if (this.targetedEntity == null || this.aggroCooldown-- <= 0)
		{
			this.targetedEntity = this.p.b(this, 100.0D);

			if (this.targetedEntity != null)
			{
				this.aggroCooldown = 20;
			}
		}

		double maxRange = 64.0D;

		if (this.targetedEntity != null && this.targetedEntity.e(this) < maxRange * maxRange)
		{
			double offsetX = this.targetedEntity.t - this.t;
			double offsetY = this.targetedEntity.D.b + this.targetedEntity.O / 2.0F - (this.u + this.O / 2.0F);
			double offsetZ = this.targetedEntity.v - this.v;
			this.ax = this.z = -((float)Math.atan2(offsetX, offsetZ)) * 180.0F / (float)Math.PI;

			if (this.n(this.targetedEntity))
			{
				if (this.attackCounter == 10)
				{
					this.p.a((qx)null, 1014, (int)this.t, (int)this.u, (int)this.v, 0);
				}

				++this.attackCounter;

				if (this.attackCounter == 20)
				{
					this.p.a((qx)null, 1008, (int)this.t, (int)this.u, (int)this.v, 0);
					re fireball = new re(this.p, this, offsetX, offsetY, offsetZ);
                			double ballOffset = 4D;
                			aoj look = this.i(1f);
                			fireball.t = this.t + (look.c * ballOffset);
                			fireball.u = this.u + this.O / 2.0F + 0.5D;
                			fireball.v = this.v + (look.e * ballOffset);
					this.p.d(fireball);
					// From -40 it takes 60 increments to reach 20 again.
					this.attackCounter = -40;
				}
			}
			else if (this.attackCounter > 0)
			{
				--this.attackCounter;
			}
		}
		else
		{
			this.ax = this.z = -((float)Math.atan2(this.w, this.y)) * 180.0F / (float)Math.PI;

			if (this.attackCounter > 0)
			{
				--this.attackCounter;
			}
		}
		if (!this.p.I)
		{
			byte currentState = this.ag.a(16);
			byte newState = (byte)(this.attackCounter > 10 ? 1 : 0);

			if (currentState != newState)
			{
				this.ag.b(16, Byte.valueOf(newState));
			}
		}
	}

	//checks for target reachability
	private boolean isCourseTraversable(double targetX, double targetY, double targetZ, double distance)
	{
		double stepX = (this.waypointX - this.t) / distance;
		double stepY = (this.waypointY - this.u) / distance;
		double stepZ = (this.waypointZ - this.v) / distance;
		aoe box = this.D.c();

		// The box moves cumulatively by one step per iteration. With distance 5.0 it is moved and
		// tested four times, and the method returns false at the first non-empty result of p.a.
		for (int step = 1; step < distance; ++step)
		{
			box.d(stepX, stepY, stepZ);

			if (!this.p.a(this, box).isEmpty())
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the item ID for the item the mob drops on death.
	 */
	protected int bb()
	{
		return up.M.cj;
	}

	/**
	 * Drops a random number of items, more with a higher bonus.
	 */
	protected void a(boolean recentlyHit, int lootBonus)
	{
		// With lootBonus 0 the first roll gives 0 or 1 and the second gives 0 to 2, so 0 to 3 of
		// up.M.cj drop in total. Each bonus point widens both ranges by one.
		int count = this.aa.nextInt(2) + this.aa.nextInt(1 + lootBonus);
		int i;

		for (i = 0; i < count; ++i)
		{
			this.b(up.M.cj, 1);
		}

		count = this.aa.nextInt(3) + this.aa.nextInt(1 + lootBonus);

		for (i = 0; i < count; ++i)
		{
			this.b(up.M.cj, 1);
		}
	}

	protected float aX()
	{
		return 10.0F;
	}

	@Override
	public boolean bs()
	{
		return this.aa.nextInt(20) == 0 && super.bs() && this.p.s > 0;
	}

	public int bv()
	{
		return 1;
	}

	public int b()
	{
		return 100;
	}

	public void d(md entity) {
	}

}
