/*
 * Defines a tameable creature that wanders between random waypoints, picks a target through
 * p.b(this, 100.0D) and fires an rh projectile at it on a charge cycle driven by attackCounter.
 * updateEntityActionState does this work on each call. It refreshes the waypoint, checks the
 * straight course with isCourseTraversable before steering, and re-queries the target whenever
 * aggroCooldown runs out. When this.p.I is false, it also mirrors attackCounter > 10 into watcher
 * slot 16. interact tames the creature with one item from the held stack and records the player's
 * bR as ownerName. writeEntityToNBT and readEntityFromNBT keep that owner, so the owner is still
 * left out of targeting after the world is reloaded.
 */
package garravo;

import unnamed.AxisAlignedBB;
import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.Vec3;
import unnamed.World;
import unnamed.ma;
import unnamed.pl;
import unnamed.qe;
import unnamed.ql;
import unnamed.rh;

public class EntityFlyPig extends ma implements qe, pl, ql {
	public EntityFlyPig(World world) {
		super(world);
		this.aG = "/EtherMobs/FlyPig.png";
		this.setSize(0.8F, 0.8F);
		this.af = true;
		this.bd = 5;
	}
	public int courseChangeCooldown = 0;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private Entity targetedEntity = null;
    /**
     * Counts down while a target is held; when it runs out, the target is queried again even if
     * the current one is still present.
     */
    private int aggroCooldown = 0;
    /**
     * Receives attackCounter at the start of each updateEntityActionState call, before that call
     * changes attackCounter.
     */
    public int prevAttackCounter = 0;
    public int attackCounter = 0;
    public boolean tamed;
    /**
     * Read only when tamed is true, where it is compared with the bR of the targeted entity.
     */
    public String ownerName;
    
	@Override
	protected void entityInit() {
		super.entityInit();
		this.ag.a(16, Byte.valueOf((byte)0));
	}
	
	public int getMaxHealth(){
		return 30;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		byte attackFlag = this.ag.a(16);
		this.aG = attackFlag == 1 ? "/EtherMobs/FlyPig.png" : "/EtherMobs/FlyPig.png";
	}
	
    protected void updateEntityActionState()
    {
        // This pairs with getCanSpawnHere, which refuses to spawn unless this.p.s is above 0.
        if (!this.p.I && this.p.s == 0)
        {
            this.x();
        }

        this.bk();
        this.prevAttackCounter = this.attackCounter;
        double dx = this.waypointX - this.t;
        double dy = this.waypointY - this.u;
        double dz = this.waypointZ - this.v;
        // distance is a sum of squares at this point, so the limit of 3600.0 corresponds to a
        // straight-line gap of 60 and the limit of 1.0 to a gap of 1.
        double distance = dx * dx + dy * dy + dz * dz;

        if (distance < 1.0D || distance > 3600.0D)
        {
            // Each axis of the new waypoint is offset by (roll * 2 - 1) * 16; a roll of 0.75 puts
            // it 8 ahead on that axis.
            this.waypointX = this.t + (this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F;
            this.waypointY = this.u + (this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F;
            this.waypointZ = this.v + (this.aa.nextFloat() * 2.0F - 1.0F) * 16.0F;
        }

        if (this.courseChangeCooldown-- <= 0)
        {
            // The post-decrement compares the old value, so after a roll r the next steering
            // happens r + 2 calls later; a roll of 3 leaves the counter at 4, and steering comes
            // five calls on.
            this.courseChangeCooldown += this.aa.nextInt(5) + 2;
            distance = MathHelper.a(distance);

            if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
            {
                // Each component moves by a tenth of the unit direction; with dx 3, dy 0, dz 4 and
                // a distance of 5, w grows by 0.06 and y by 0.08.
                this.w += dx / distance * 0.1D;
                this.x += dy / distance * 0.1D;
                this.y += dz / distance * 0.1D;
            }
            else
            {
                // Moving the waypoint onto the current position gives a squared distance near 0 on
                // the next call, which falls below 1.0 and forces a fresh random waypoint.
                this.waypointX = this.t;
                this.waypointY = this.u;
                this.waypointZ = this.v;
            }
        }

        if (this.targetedEntity != null && this.targetedEntity.L)
        {
            this.targetedEntity = null;
        }

        if (this.targetedEntity == null || this.aggroCooldown-- <= 0)
        {
            this.targetedEntity = this.p.b(this, 100.0D);

            // A tamed pig leaves its owner alone.
            if (this.tamed && this.targetedEntity != null && ((EntityPlayer)this.targetedEntity).bR.equals(this.ownerName))
            {
                this.targetedEntity = null;
            }

            if (this.targetedEntity != null)
            {
                // The cooldown is set only when a target was found; with no target, targetedEntity
                // stays null and the query runs again on the next call.
                this.aggroCooldown = 20;
            }
        }

        double maxRange = 64.0D;

        // The value of e(this) is compared against 64 * 64, which is 4096.
        if (this.targetedEntity != null && this.targetedEntity.e(this) < maxRange * maxRange)
        {
            double targetDx = this.targetedEntity.t - this.t;
            double targetDy = this.targetedEntity.D.b + this.targetedEntity.O / 2.0F - (this.u + this.O / 2.0F);
            double targetDz = this.targetedEntity.v - this.v;
            // The negated atan2 of the horizontal offsets, converted to degrees, goes into both ax
            // and z; targetDx 1 with targetDz 0 gives -90.
            this.ax = this.z = -((float)Math.atan2(targetDx, targetDz)) * 180.0F / (float)Math.PI;

            if (this.n(this.targetedEntity))
            {
                // The sound plays once when the counter reaches 10 on the way up and again when
                // the shot fires at 20.
                if (this.attackCounter == 10)
                {
                    this.p.a((EntityPlayer)null, 1003, (int)this.t, (int)this.u, (int)this.v, 0);
                }

                ++this.attackCounter;

                if (this.attackCounter == 20)
                {
                    this.p.a((EntityPlayer)null, 1003, (int)this.t, (int)this.u, (int)this.v, 0);
                    rh shot = new rh(this.p, this);
                    double offset = 4.0D;
                    Vec3 look = this.i(1.0F);
                    shot.t = this.t + look.c * offset;
                    // The shot starts 4 units ahead along c and e of i(1.0F), at half of O plus
                    // 0.5 above u.
                    shot.u = this.u + this.O / 2.0F + 0.5D;
                    shot.v = this.v + look.e * offset;
                    this.p.d(shot);
                    // Going from -40 back up to 20 takes 60 qualifying updates, which puts a pause
                    // between shots.
                    this.attackCounter = -40;
                }
            }
            else if (this.attackCounter > 0)
            {
                // When n(...) fails, the charge decays by one step per update instead of
                // resetting.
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
            byte currentFlag = this.ag.a(16);
            // The flag is 1 for attackCounter 11 to 20, and the slot is written only when the flag
            // changes.
            byte newFlag = (byte)(this.attackCounter > 10 ? 1 : 0);

            if (currentFlag != newFlag)
            {
                this.ag.b(16, Byte.valueOf(newFlag));
            }
        }
    }
    public boolean interact(EntityPlayer player)
    {
        ItemStack heldStack = player.bJ.g();
        // Taming needs an untamed creature and a held stack whose c equals Item.bK.cj; one is
        // taken from a, and a stack that drops to zero or below is replaced with null through
        // bJ.a.
        if (!this.tamed && heldStack != null && heldStack.c == Item.bK.cj)
        {
            if (--heldStack.a <= 0)
            {
                player.bJ.a(player.bJ.c, null);
            }
            this.tamed = true;
            this.ownerName = player.bR;
        }
        // Once tamed, every interaction returns true, even one that changes nothing.
        return this.tamed;
    }
    
	/** The tamed state and the owner are kept when the world is saved. */
	@Override
	public void writeEntityToNBT(NBTTagCompound tag) {
		super.writeEntityToNBT(tag);
		tag.a("Tamed", this.tamed);
		if (this.tamed) {
			// Owner is written only when the creature is tamed, which matches the read side, where
			// Owner is looked up only when Tamed is true.
			tag.a("Owner", this.ownerName);
		}
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound tag) {
		super.readEntityFromNBT(tag);
		this.tamed = tag.n("Tamed");
		if (this.tamed) {
			this.ownerName = tag.i("Owner");
		}
	}

    private boolean isCourseTraversable(double targetX, double targetY, double targetZ, double distance)
    {
        // The steps are taken from the waypoint fields, which updateEntityActionState also passes
        // as the target arguments.
        double stepX = (this.waypointX - this.t) / distance;
        double stepY = (this.waypointY - this.u) / distance;
        double stepZ = (this.waypointZ - this.v) / distance;
        // The box from c() is moved by d(...) once per step; for a distance of 5 the loop tests
        // four positions, at steps 1 to 4 along the line.
        AxisAlignedBB box = this.D.c();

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

	
	protected String getLivingSound() {
		return "mob.pig.say";
	}

	protected String getHurtSound() {
		return "mob.pig.say";
	}

	protected String getDeathSound() {
		return "mob.pig.death";
	}

	protected void dropFewItems(boolean recentlyHit, int lootingLevel) {;
		// Two loops drop Item.aF.cj: the first drops 0 to 1 items plus up to lootingLevel more,
		// the second 0 to 2 plus up to lootingLevel more; at lootingLevel 0 the total is 0 to 3.
		int count = this.aa.nextInt(2) + this.aa.nextInt(1 + lootingLevel);

		int index;
		for(index = 0; index < count; ++index) {
			this.b(Item.aF.cj, 1);
		}

		count = this.aa.nextInt(3) + this.aa.nextInt(1 + lootingLevel);

		for(index = 0; index < count; ++index) {
			this.b(Item.aF.cj, 1);
		}

	}

	  protected float getSoundVolume()
	    {
	        return 2.0F;
	    }
	  
	protected boolean canDespawn() {
		return false;
	}

	/**
	 * Checks if the entity's current position is a valid location to spawn this entity.
	 */
	@Override
	public boolean getCanSpawnHere() {
		// The 1 in 20 roll comes first, so the superclass check and the this.p.s test run only
		// when that roll succeeds.
		return this.aa.nextInt(20) == 0 && super.getCanSpawnHere() && this.p.s > 0;
	}

	/**
	 * Will return how many at most can spawn in a chunk at once.
	 */
	public int getMaxSpawnedInChunk() {
		return 1;
	}

	public void d(EntityLiving target) {
	}

	public int b() {
		return 100;
	}

}
