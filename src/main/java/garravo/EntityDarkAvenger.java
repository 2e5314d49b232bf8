/*
 * Runs a boss that chases its target, leaps at it, and teleports. Each c() call copies aR into
 * data slot 16 and sets bH to 6.5 with a target or 0.3 without. It then emits smoke and teleports
 * randomly on bright exposure or when G() or af() holds. It freezes and teleports away when
 * shouldAttackPlayer passes at close range, and teleports toward a target that stays beyond e()
 * 256. teleportTo moves first, drops to ground, checks collisions and either restores the old
 * position or draws a smoke trail. Damage from an lj source is answered with teleport attempts
 * instead of damage.
 */
package garravo;

import unnamed.amq;
import unnamed.aoj;
import unnamed.bq;
import unnamed.ke;
import unnamed.lh;
import unnamed.lj;
import unnamed.lq;
import unnamed.pl;
import unnamed.qj;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Essa classe e o codigo (o restante acima) controla o boss, com funcoes como
 * saltar, andar, teleporte e atacar o jogador, este codigo que controla isso
 */
public class EntityDarkAvenger extends qj implements pl
{
/**
 * Counts calls while the target stays beyond 256. It is reset when teleportToEntity succeeds, when
 * shouldAttackPlayer holds, or when there is no target.
 */
private int teleportDelay = 0;
private int field_70826_g = 0;

public EntityDarkAvenger(yc world)
{
	super(world);
	this.aG = "/EtherMobs/boss/darkavenger.png";
	this.bH = 0.20F;
	this.a(0.6F, 2.9F);
	this.X = 1.0F;
}

protected lq j()
{
        // faz com que a criatura 'sinta' a presenca do jogador no mundo
	return this.p.b(this, 100.0D);
}

@Override
protected void a()
{
	super.a();
	// Slot 16 holds an Integer seeded from aT() (10), and b() reads it back with ag.c.
	this.ag.a(16, new Integer(aT()));
	this.ag.a(17, Byte.valueOf((byte)0));
}



public int c(lq entity)
{
        return 3;
}

public int aT()
{
        return 10;
}


@Override
public void a(bq nbtTagCompound)
{
	super.a(nbtTagCompound);
	this.ag.b(16, this.aR);

}

@Override
protected void a(lq target, float range) {
// Three exclusive cases apply. First, when brightness is above 0.5, a 1-in-100 roll drops the
// target. Second, for range between 2 and 6, a 1-in-10 roll leaps, but only if E is set; otherwise
// nothing happens that call. In every other case the super attack runs. A leap keeps 20% of the
// old w and y, adds dx and dz scaled by 0.4 over horizontalDistance, and sets x to 0.4.
float brightness = this.c(1.0F);

if (brightness > 0.5F && this.aa.nextInt(100) == 0)
{
this.a_ = null;

}

else if (range > 2.0F && range < 6.0F && this.aa.nextInt(10) == 0) //range check and rng for leaping
{
	if (this.E)
	{
		//if on ground, then leap
		double dx = target.t - this.t;
		double dz = target.v - this.v;
		float horizontalDistance = ke.a(dx * dx + dz * dz);
		this.w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.w * 0.20000000298023224D;
		this.y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.y * 0.20000000298023224D;
		this.x = 0.4000000059604645D;
	}
}
else
{
super.a(target, range);
}
}

@Override
public void b(bq nbtTagCompound)
{
super.b(nbtTagCompound);
}

private boolean shouldAttackPlayer(qx player)
{
        ur headItem = player.bJ.b[3];

        if (headItem != null && headItem.c == amq.bd.cm)
        {
        	return false;
        }
        else
        {
        	// length is read before toSelf is replaced by toSelf.a(). The threshold is 1 -
        	// 0.025/length, so it grows stricter with distance: at length 1 dot must exceed 0.975,
        	// at length 10 it must exceed 0.9975. player.n(this) must also hold.
        	aoj look = player.i(1.0F).a();
        	aoj toSelf = this.p.S().a(this.t - player.t, this.D.b + this.O / 2.0F - (player.u + player.e()), this.v - player.v);
        	double length = toSelf.b();
        	toSelf = toSelf.a();
        	double dot = look.b(toSelf);
        	return dot > 1.0D - 0.025D / length ? player.n(this) : false;
        }
}

/**
 * Called to update the entity's position/logic.
 */
@Override
public void c() {
if (this.G())
{
	this.a(lh.e, 1);
}

if (!this.p.I)
{
	this.ag.b(16, this.aR);

}

// Uses a_ as it stands before the sunlight and G()/af() checks below clear it.
this.bH = this.a_ != null ? 6.5F : 0.3F; //if has target then follow them

if (!this.p.I && this.p.L().b("mobGriefing"))
{
	int blockX;
	int blockY;
	int blockZ;
	int blockId;

	if (this.aa.nextInt(20) == 0)
	{
		blockX = ke.c(this.t - 2.0D + this.aa.nextDouble() * 4.0D);
		blockY = ke.c(this.u + this.aa.nextDouble() * 3.0D);
		blockZ = ke.c(this.v - 2.0D + this.aa.nextDouble() * 4.0D);
		this.p.a(blockX, blockY, blockZ);

	}
	else if (this.aa.nextInt(2000) == 0)
	{
		blockX = ke.c(this.t - 1.0D + this.aa.nextDouble() * 2.0D);
		blockY = ke.c(this.u + this.aa.nextDouble() * 2.0D);
		blockZ = ke.c(this.v - 1.0D + this.aa.nextDouble() * 2.0D);
		blockId = this.p.a(blockX, blockY, blockZ);
		int blockBelow = this.p.a(blockX, blockY - 1, blockZ);

		if (blockId == 0 && blockBelow > 0 && amq.p[blockBelow].b())
		{
		}
	}
}

//effects

for (int i = 0; i < 2; ++i)
{
	// Each call emits two particles placed within ±N/2 horizontally. Their horizontal velocity is
	// within ±1 and their vertical velocity is between 0 and -1.
	this.p.a("smoke", this.t + (this.aa.nextDouble() - 0.5D) * this.N, this.u + this.aa.nextDouble() * this.O - 0.25D, this.v + (this.aa.nextDouble() - 0.5D) * this.N, (this.aa.nextDouble() - 0.5D) * 2.0D, -this.aa.nextDouble(), (this.aa.nextDouble() - 0.5D) * 2.0D);

}

//sunlight effect
if (this.p.u() && !this.p.I)
{
	// brilho da luz solar
	float brightness = this.c(1.0F);

	// The chance rises with brightness. At 1.0 it is (0.6 × 2) / 30, or 4% per call; just above
	// 0.5 it is about 0.7%.
	if (brightness > 0.5F && this.p.k(ke.c(this.t), ke.c(this.u), ke.c(this.v)) && this.aa.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
	{
		this.a_ = null;
		this.teleportRandomly();
	}
}

if (this.G() || this.af())
{
	this.a_ = null;
	this.teleportRandomly();
}

this.bF = false;

if (this.a_ != null)
{
	this.a(this.a_, 100.0F, 100.0F);
}

if (!this.p.I && this.S())
{
	if (this.a_ != null)
	{
		// A passing check zeroes bD, bC and bH so the entity stops, and it teleports away if e()
		// is under 6.
		if (this.a_ instanceof qx && this.shouldAttackPlayer((qx)this.a_))
		{
			this.bD = 0.0F;
			this.bC = 0.0F;
			this.bH = 0.0F;

			if (this.a_.e(this) < 6.0D)
			{
				this.teleportRandomly();
			}
                        this.teleportDelay = 0;
		}
		else if (this.a_.e(this) > 256.0D && this.teleportDelay++ >= 30 && this.teleportToEntity(this.a_)) //if too far
		{
			this.teleportDelay = 0;
		}
	}
	else
	{
		this.teleportDelay = 0;
	}
}

super.c();
}

/**
 * Teleports to a random nearby position
 */
protected boolean teleportRandomly()
{
// x and z shift by up to ±3, and y shifts by -32 to 31.
double targetX = this.t + (this.aa.nextDouble() - 0.5D) * 6.0D;
double targetY = this.u + (this.aa.nextInt(64) - 32);
double targetZ = this.v + (this.aa.nextDouble() - 0.5D) * 6.0D;
return this.teleportTo(targetX, targetY, targetZ);
}

/**
 * Teleports towards another entity
 */

protected boolean teleportToEntity(lq entity)
{
	aoj direction = this.p.S().a(this.t - entity.t, this.D.b + this.O / 2.0F - entity.u + entity.e(), this.v - entity.v);
	direction = direction.a();
	double distance = 16.0D;
	// Subtracts 16 times the direction vector, then adds ±4 horizontal jitter and -8 to 7 vertical
	// jitter.
	double targetX = this.t + (this.aa.nextDouble() - 0.5D) * 8.0D - direction.c * distance;
	double targetY = this.u + (this.aa.nextInt(16) - 8) - direction.d * distance;
	double targetZ = this.v + (this.aa.nextDouble() - 0.5D) * 8.0D - direction.e * distance;
	return this.teleportTo(targetX, targetY, targetZ);
}

/**
 * Tries to teleport to the given position, dropping down onto solid ground
 */
protected boolean teleportTo(double targetX, double targetY, double targetZ) {
	double oldX = this.t;
	double oldY = this.u;
	double oldZ = this.v;
	this.t = targetX;
	this.u = targetY;
	this.v = targetZ;
	boolean success = false;
	int blockX = ke.c(this.t);
	int blockY = ke.c(this.u);
	int blockZ = ke.c(this.v);

	if (this.p.f(blockX, blockY, blockZ))
	{
boolean foundGround = false;

		// Lowers u one block at a time until the block below has a non-zero id whose cB.c() holds.
		// If blockY reaches 0 first, the teleport fails.
		while (!foundGround && blockY > 0)
		{
			int blockId = this.p.a(blockX, blockY - 1, blockZ);

			if (blockId != 0 && amq.p[blockId].cB.c())
				{
foundGround = true;
				}
			else
			{
				--this.u;
				--blockY;
			}
		}

		if (foundGround)
		{
			this.b(this.t, this.u, this.v);

			// Success also needs p.a(this, D) to be empty and p.d(D) to be false after b() has
			// moved the entity.
			if (this.p.a(this, this.D).isEmpty() && !this.p.d(this.D))
			{
success = true;
			}
		}
	}

	if (!success)
	{
		// t, u and v were already overwritten, so a failed attempt must move back.
		this.b(oldX, oldY, oldZ);
		return false;
	}
	else
	{
		short particleCount = 128;

		for (int i = 0; i < particleCount; ++i)
		{
			// progress runs from 0 to 1 in steps of 1/127, spreading the 128 particles from the
			// old position to the new one.
			double progress = i / (particleCount - 1.0D);
			float velX = (this.aa.nextFloat() - 0.5F) * 0.2F;
			float velY = (this.aa.nextFloat() - 0.5F) * 0.2F;
			float velZ = (this.aa.nextFloat() - 0.5F) * 0.2F;
			double particleX = oldX + (this.t - oldX) * progress + (this.aa.nextDouble() - 0.5D) * this.N * 2.0D;
			double particleY = oldY + (this.u - oldY) * progress + this.aa.nextDouble() * this.O;
			double particleZ = oldZ + (this.v - oldZ) * progress + (this.aa.nextDouble() - 0.5D) * this.N * 2.0D;
this.p.a("smoke", particleX, particleY, particleZ, velX, velY, velZ);
		}

		return true;
	}
}

/**
* Returns the item ID for the item the mob drops on death.
*/
protected int bb()
{
       return up.at.cj;
}

@Override
protected void a(boolean recentlyHit, int lootBonus)
{
int itemId = this.bb();

if (itemId > 0)
{
	// With lootBonus 0 this drops 0 or 1; with lootBonus 2 it drops 0 to 3. An itemId of 0 or less
	// drops nothing.
	int count = this.aa.nextInt(2 + lootBonus); //rng for amount to drop

	for (int i = 0; i < count; ++i)
	{
		this.b(itemId, 1);
	}
}
}

public void setCarryingData(int data)
{
        // Only the low 8 bits are kept; for example, 300 is stored as 44.
        this.ag.b(17, (byte)(data & 255));
}

@Override
public boolean a(lh damageSource, int amount)
{
	if (this.ar()) return false;
	// Never passes an lj source to super. It makes up to 64 teleportRandomly attempts, returns
	// true on the first success, and returns false if all fail.
	if (damageSource instanceof lj) {
		for (int i = 0; i < 64; ++i)
		{
			if (this.teleportRandomly()) return true;
		}

		return false;
	}

	return super.a(damageSource, amount);
}

public boolean isScreaming()
{
	return this.ag.a(18) > 0;
}

public int b() {
        return this.ag.c(16);
}

}
