package garravo;

import unnamed.bq;
import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.mi;
import unnamed.qe;
import unnamed.qx;
import unnamed.yc;
import unnamed.yo;

public class EntityDungeonMob extends mi implements qe
{
    protected int attackStrength;

    public EntityDungeonMob(yc world)
    {
        super(world);
        this.attackStrength = 2;
    }

    public int aT(){return 90;}

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    @Override
    public void c()
    {
        float brightness = this.c(1.0F);

        if (brightness > 0.5F)
        {
            // Adds 2 to bB on every call while brightness exceeds 0.5, before super.c() runs.
            this.bB += 2;
        }

        super.c();
    }

    /**
     * Finds the closest player within 16 blocks to attack, or null if this Entity isn't interested in attacking
     * (Animals, Spiders at day, peaceful PigZombies).
     */
    protected lq j()
    {
        qx player = this.p.a(this, 16.0D);
        // Returns null when no player is found within 16 or n(player) fails.
        return player != null && this.n(player) ? player : null;
    }

    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean a(lh damageSource, int amount)
    {
        if (!super.a(damageSource, amount))
        {
            return false;
        }
        else
        {
            lq attacker = damageSource.g();

            if (attacker != null)
            {
                // An attacker equal to n or o is accepted as a hit but not retargeted. The mob
                // never targets itself.
                if (this.n == attacker || this.o == attacker)
                {
                    return true;
                }

                if (attacker != this)
                {
                    this.a_ = attacker;
                }
            }

            return true;
        }
    }

    /**
     * Attacks the specified entity when it is close enough.
     */
    protected void a(lq target, float distance)
    {
        // A hit needs aZ at or below 0, distance under 2, and overlapping b..e ranges on the two D
        // values. aZ = 20 then blocks the next hit.
        if (this.aZ <= 0 && distance < 2.0F && target.D.e > this.D.b && target.D.b < this.D.e)
        {
            this.aZ = 20;
            target.a(lh.a(this), this.attackStrength);
        }
    }

    /**
     * Takes a coordinate in and returns a weight to determine how good it is for a creature to spawn there.
     */
    public float a(int x, int y, int z)
    {
        // A lower p.p value scores higher, for example 0.2 gives 0.3.
        return 0.5F - this.p.p(x, y, z);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void b(bq nbtTagCompound)
    {
        super.b(nbtTagCompound);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void a(bq nbtTagCompound)
    {
        super.a(nbtTagCompound);
    }

    /**
     * Checks to make sure the light is not too bright where the mob is spawning
     */
    @Override
    public boolean bs()
    {
        int blockX = ke.c(this.t);
        int blockY = ke.c(this.D.b);
        int blockZ = ke.c(this.v);

        // The mob is rejected when the p.b value exceeds a random 0–31. A value of 0 never
        // rejects, and 32 or more always rejects.
        if (this.p.b(yo.a, blockX, blockY, blockZ) > this.aa.nextInt(32))
        {
            return false;
        }
        else
        {
            int lightLevel = this.p.m(blockX, blockY, blockZ);

            if (this.p.M())
            {
                // p.j is set to 10 only for this read and restored right after, so the change does
                // not leak out of this method.
                int savedValue = this.p.j;
                this.p.j = 10;
                lightLevel = this.p.m(blockX, blockY, blockZ);
                this.p.j = savedValue;
            }

            // Light 0 always passes, and 8 or more never does. super.bs() is checked only after
            // the roll.
            return lightLevel <= this.aa.nextInt(8) && super.bs();
        }
    }
}
