// Stand-in for the game's entity base (Minecraft 1.4.7), not part of the mod. Plain behaviour only:
// position, motion, a box, simple block collision, fall distance, fire, the data watcher and NBT.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class Entity
{
    /** the world */
    public yc p;
    /** position, previous position, motion */
    public double t, u, v, q, r, s, w, x, y;
    /** yaw, pitch, previous yaw, previous pitch */
    public float z, A, B, C;
    public final aoe D = aoe.a(0, 0, 0, 0, 0, 0);
    /** y offset, width, height */
    public float M = 0.0F, N = 0.6F, O = 1.8F;
    /** on ground, collided horizontally, dead */
    public boolean E, F, L;
    /** step height */
    public float X;
    /** the size scale a few mobs reset */
    public float S;
    public float fallDistance;
    /** immune to fire */
    public boolean af;
    /** air-borne after a knock back */
    public boolean am;
    /** a flag of the entity's own, kept for the mod's titan, which sets it after a shot */
    public boolean b;
    /** velocity changed since the last send */
    public boolean velocityChanged;
    /** the rider and the ridden */
    public lq n, o;
    public int fire;
    public final Random aa = new Random();
    protected final DataWatcher ag = new DataWatcher();
    public int dimension;
    public int ticksExisted;

    public Entity(World world)
    {
        this.p = (yc) world;
        this.b(0.0D, 0.0D, 0.0D);
        this.ag.a(0, Byte.valueOf((byte) 0));
        this.a();
    }

    /** entityInit: the game calls a(), which hands on to entityInit(). */
    protected void a()
    {
        this.entityInit();
    }

    protected void entityInit()
    {
    }

    public DataWatcher v()
    {
        return this.ag;
    }

    public void setSize(float width, float height)
    {
        this.N = width;
        this.O = height;
        this.b(this.t, this.u, this.v);
    }

    public void a(float width, float height)
    {
        this.setSize(width, height);
    }

    /** setPosition */
    public void b(double x, double y, double z)
    {
        this.t = x;
        this.u = y;
        this.v = z;
        float half = this.N / 2.0F;
        this.D.set(x - half, y - this.M, z - half, x + half, y - this.M + this.O, z + half);
    }

    /** setLocationAndAngles */
    public void b(double x, double y, double z, float yaw, float pitch)
    {
        this.q = x;
        this.r = y;
        this.s = z;
        this.z = this.B = yaw;
        this.A = this.C = pitch;
        this.b(x, y, z);
    }

    /** copyLocationAndAnglesFrom */
    public void k(Entity other)
    {
        this.b(other.t, other.u, other.v, other.z, other.A);
    }

    /** setDead */
    public void x()
    {
        this.L = true;
    }

    /** marks the velocity as changed */
    public void B()
    {
        this.velocityChanged = true;
    }

    /** the game's tick calls j_(), which hands on to onUpdate(). */
    public void j_()
    {
        this.onUpdate();
    }

    public void onUpdate()
    {
        this.onEntityUpdate();
    }

    public void onEntityUpdate()
    {
        ++this.ticksExisted;
        this.q = this.t;
        this.r = this.u;
        this.s = this.v;
        this.B = this.z;
        this.C = this.A;
        if (this.fire > 0)
        {
            if (!this.af && this.fire % 20 == 0)
            {
                this.a(lh.b, 1);
            }
            --this.fire;
        }
    }

    /** moveEntity: moves by the offset, stopping at the boxes of the blocks in the way. */
    public void d(double dx, double dy, double dz)
    {
        double startDy = dy;
        List<aoe> boxes = this.p.a(this, this.D.a(dx, dy, dz));
        for (aoe box : boxes)
        {
            dy = box.b(this.D, dy);
        }
        this.D.d(0.0D, dy, 0.0D);
        for (aoe box : boxes)
        {
            dx = box.a(this.D, dx);
        }
        this.D.d(dx, 0.0D, 0.0D);
        for (aoe box : boxes)
        {
            dz = box.c(this.D, dz);
        }
        this.D.d(0.0D, 0.0D, dz);
        this.t = (this.D.a + this.D.d) / 2.0D;
        this.u = this.D.b + this.M;
        this.v = (this.D.c + this.D.f) / 2.0D;
        this.F = dx != this.w || dz != this.y;
        this.E = startDy != dy && startDy < 0.0D;
        if (startDy != dy)
        {
            this.x = 0.0D;
        }
        if (this.E)
        {
            if (this.fallDistance > 0.0F)
            {
                this.fall(this.fallDistance);
                this.fallDistance = 0.0F;
            }
        }
        else if (dy < 0.0D)
        {
            this.fallDistance = (float) (this.fallDistance - dy);
        }
        this.doBlockCollisions();
    }

    /** the blocks inside the box are told that this entity touches them */
    protected void doBlockCollisions()
    {
        int minX = ke.c(this.D.a + 0.001D), minY = ke.c(this.D.b + 0.001D), minZ = ke.c(this.D.c + 0.001D);
        int maxX = ke.c(this.D.d - 0.001D), maxY = ke.c(this.D.e - 0.001D), maxZ = ke.c(this.D.f - 0.001D);
        for (int bx = minX; bx <= maxX; ++bx)
            for (int by = minY; by <= maxY; ++by)
                for (int bz = minZ; bz <= maxZ; ++bz)
                {
                    int id = this.p.a(bx, by, bz);
                    if (id > 0)
                    {
                        Block.blocksList[id].onEntityCollidedWithBlock(this.p, bx, by, bz, this);
                    }
                }
    }

    protected void fall(float distance)
    {
    }

    /** attackEntityFrom: the game calls a(lh, int), which hands on to attackEntityFrom. */
    public boolean a(lh source, int amount)
    {
        return this.attackEntityFrom(source, amount);
    }

    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        return false;
    }

    public boolean canBeCollidedWith()
    {
        return false;
    }

    /** getDistanceSqToEntity */
    public double e(Entity other)
    {
        double dx = this.t - other.t, dy = this.u - other.u, dz = this.v - other.v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getEyeHeight */
    public float e()
    {
        return this.O * 0.85F;
    }

    /** getLook: the unit vector of the yaw and pitch */
    public aoj i(float partialTicks)
    {
        float yawCos = ke.b(-this.z * 0.017453292F - (float) Math.PI);
        float yawSin = ke.a(-this.z * 0.017453292F - (float) Math.PI);
        float pitchCos = -ke.b(-this.A * 0.017453292F);
        float pitchSin = ke.a(-this.A * 0.017453292F);
        return this.p.S().a((double) (yawSin * pitchCos), (double) pitchSin, (double) (yawCos * pitchCos));
    }

    /** getLookVec */
    public aoj Z()
    {
        return this.i(1.0F);
    }

    /** isWet: in water */
    public boolean G()
    {
        return this.p.isMaterialInBB(this.D, Material.water);
    }

    /** handleLavaMovement: in lava */
    public boolean af()
    {
        return this.p.isMaterialInBB(this.D, Material.lava);
    }

    /** isEntityInvulnerable */
    public boolean ar()
    {
        return false;
    }

    /** isEntityAlive */
    public boolean S()
    {
        return !this.L;
    }

    /** setFire: seconds */
    public void c(int seconds)
    {
        if (this.fire < seconds * 20)
        {
            this.fire = seconds * 20;
        }
    }

    public boolean isBurning()
    {
        return this.fire > 0;
    }

    /** getBrightness of the entity's spot, 0 to 1 */
    public float c(float partialTicks)
    {
        return this.p.p(ke.c(this.t), ke.c(this.u + this.e()), ke.c(this.v));
    }

    /** handleHealthUpdate: a state byte sent by the world */
    public void a(byte state)
    {
    }

    /** dropItem: an item entity of id and count at this entity */
    public EntityItem b(int itemId, int count)
    {
        return this.a(new ur(itemId, count, 0), 0.0F);
    }

    public EntityItem a(ur stack, float yOffset)
    {
        EntityItem item = new EntityItem(this.p, this.t, this.u + yOffset, this.v, stack);
        this.p.d(item);
        return item;
    }

    /** the registered name, translated where a name is registered */
    public String getEntityName()
    {
        String name = EntityList.getEntityString(this);
        if (name == null)
        {
            return "generic";
        }
        String translated = cpw.mods.fml.common.registry.LanguageRegistry.instance().getStringLocalization("entity." + name + ".name", "en_US");
        return translated == null || translated.isEmpty() ? name : translated;
    }

    /** writeEntityToNBT: the game calls b(bq), which hands on to writeEntityToNBT */
    public void b(bq tag)
    {
        this.writeEntityToNBT(tag);
    }

    public void writeEntityToNBT(NBTTagCompound tag)
    {
    }

    /** readEntityFromNBT: the game calls a(bq), which hands on to readEntityFromNBT */
    public void a(bq tag)
    {
        this.readEntityFromNBT(tag);
    }

    public void readEntityFromNBT(NBTTagCompound tag)
    {
    }
}
