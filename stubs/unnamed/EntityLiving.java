// Stand-in for the game's living entity (Minecraft 1.4.7), not part of the mod. Plain behaviour:
// the tick order (onUpdate, living update, action update under both names, or the AI's task lists
// for a mob with the AI on), health, damage with armour, death with its drops, potion effects,
// equipment, sight, a simple walk with gravity and a straight walk towards a target.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class EntityLiving extends EntityLivingBase
{
    /** texture */
    public String aG = "/mob/char.png";
    /** move speed */
    public float bH = 0.7F;
    /** experience value */
    public int bd;
    /** health */
    public int aR;
    public final EntityAITasks bn = new EntityAITasks(), bo = new EntityAITasks();
    /** jumping, move forward, move strafing */
    public boolean bF;
    public float bC, bD;
    /** entity age (idle time) */
    public int bB;
    /** attack time */
    public int aZ;
    /** render yaw offset */
    public float ax;
    public int recentlyHit, deathTime, livingSoundTime;
    public qx attackingPlayer;
    /** the AI's attack target, and the living entity that last hurt this one */
    public EntityLiving attackTarget, revengeTarget;
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private final ur[] equipment = new ur[5];

    public EntityLiving(World world)
    {
        super(world);
        this.aR = this.aT();
    }

    /** getMaxHealth: the game calls aT(), which hands on to getMaxHealth() */
    public int aT()
    {
        return this.getMaxHealth();
    }

    public int getMaxHealth()
    {
        return 20;
    }

    /** the living tick: entity update, then the living update under its game name c() */
    public void onUpdate()
    {
        super.onUpdate();
        if (!this.L)
        {
            this.c();
        }
    }

    /** onLivingUpdate: the game calls c(), which hands on to onLivingUpdate() */
    public void c()
    {
        this.onLivingUpdate();
    }

    public void onLivingUpdate()
    {
        for (PotionEffect effect : this.activePotions.values().toArray(new PotionEffect[0]))
        {
            if (!effect.tick())
            {
                this.activePotions.remove(effect.a());
            }
        }
        if (this.aR <= 0)
        {
            if (++this.deathTime >= 20)
            {
                this.x();
            }
            return;
        }
        if (this.recentlyHit > 0)
        {
            --this.recentlyHit;
        }
        if (this.aZ > 0)
        {
            --this.aZ;
        }
        if (this.aa.nextInt(1000) < this.livingSoundTime++)
        {
            this.livingSoundTime = -80;
            String sound = this.aY();
            if (sound != null)
            {
                this.p.a(this, sound, this.aX(), 1.0F);
            }
        }
        if (!this.be())
        {
            this.bn();
        }
        else
        {
            this.updateAITasks();
        }
        this.moveWithGravity();
    }

    /** moves by the motion; flying mobs override it to leave gravity out */
    protected void moveWithGravity()
    {
        if (this.bF && this.E)
        {
            this.x = 0.42D;
        }
        this.d(this.w, this.x, this.y);
        this.x -= 0.08D;
        this.x *= 0.98D;
        this.w *= this.E ? 0.546D : 0.91D;
        this.y *= this.E ? 0.546D : 0.91D;
    }

    protected void fall(float distance)
    {
        int damage = (int) Math.ceil(distance - 3.0F);
        if (damage > 0)
        {
            this.a(DamageSource.fall, damage);
        }
    }

    /** isAIEnabled: with the AI on, the task lists run instead of the action update */
    protected boolean be()
    {
        return false;
    }

    /** with the AI on: aging and despawning as in the action update, then the target tasks, then the tasks */
    protected void updateAITasks()
    {
        ++this.bB;
        this.bk();
        if (this.attackTarget != null && !this.attackTarget.S())
        {
            this.attackTarget = null;
        }
        if (this.revengeTarget != null && !this.revengeTarget.S())
        {
            this.revengeTarget = null;
        }
        this.bo.onUpdateTasks();
        this.bn.onUpdateTasks();
    }

    /** walks straight towards the target, the speed a quarter of a block a tick for each 1, stopping in reach */
    protected void walkTowards(Entity target, float speed)
    {
        double dx = target.t - this.t, dz = target.v - this.v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance > 1.0D)
        {
            this.w = dx / distance * speed * 0.25D;
            this.y = dz / distance * speed * 0.25D;
        }
    }

    /** attackEntityAsMob: a mob's own attack; a mob without one does nothing */
    public boolean m(lq target)
    {
        return false;
    }

    /** updateEntityActionState: the game calls bn(), which hands on to updateEntityActionState() */
    protected void bn()
    {
        this.updateEntityActionState();
    }

    protected void updateEntityActionState()
    {
        ++this.bB;
        this.bk();
    }

    /** despawnEntity: no player within 128 and it may despawn */
    protected void bk()
    {
        if (this.bj() && this.p.b(this, -1.0D) != null && this.p.b(this, 128.0D) == null)
        {
            this.x();
        }
    }

    /** canDespawn: the game calls bj(), which hands on to canDespawn() */
    protected boolean bj()
    {
        return this.canDespawn();
    }

    protected boolean canDespawn()
    {
        return true;
    }

    /** getTotalArmorValue: the worn armour's protection, read through the form a player overrides */
    public int aW()
    {
        int total = 0;
        for (int slot = 1; slot < 5; ++slot)
        {
            ur stack = this.getCurrentItemOrArmor(slot);
            if (stack != null && stack.b() instanceof su)
            {
                total += ((su) stack.b()).b;
            }
        }
        return total;
    }

    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        if (this.ar() || this.p.I || this.aR <= 0)
        {
            return false;
        }
        int armour = this.aW();
        int damage = (amount * (25 - Math.min(armour, 24)) + 24) / 25;
        this.aR -= damage;
        lq attacker = source.g();
        if (attacker instanceof EntityLiving)
        {
            this.revengeTarget = (EntityLiving) attacker;
        }
        if (attacker instanceof qx)
        {
            this.recentlyHit = 60;
            this.attackingPlayer = (qx) attacker;
        }
        if (attacker != null)
        {
            this.a(attacker, amount, attacker.t - this.t, attacker.v - this.v);
        }
        if (this.aR <= 0)
        {
            String sound = this.ba();
            if (sound != null)
            {
                this.p.a(this, sound, this.aX(), 1.0F);
            }
            this.a((lh) source);
        }
        else
        {
            String sound = this.aZ();
            if (sound != null)
            {
                this.p.a(this, sound, this.aX(), 1.0F);
            }
        }
        return true;
    }

    /** knockBack away from the attacker */
    public void a(lq attacker, int amount, double dx, double dz)
    {
        float distance = ke.a(dx * dx + dz * dz);
        if (distance > 0.0F)
        {
            this.w = this.w / 2.0D - dx / distance * 0.4D;
            this.y = this.y / 2.0D - dz / distance * 0.4D;
        }
        this.x = Math.min(0.4D, this.x / 2.0D + 0.4D);
    }

    /** onDeath: the killer is told, and on the server the drops fall */
    public void a(lh source)
    {
        lq killer = source.g();
        if (killer instanceof md)
        {
            ((md) killer).a((md) this);
        }
        if (!this.p.I)
        {
            this.a(this.recentlyHit > 0, 0);
            if (this.recentlyHit > 0 && this.aa.nextInt(200) < 5)
            {
                this.l(0);
            }
        }
        this.p.a(this, (byte) 3);
    }

    /** onKillEntity */
    public void a(md killed)
    {
    }

    /** dropFewItems: the game calls a(boolean, int), which hands on to dropFewItems */
    protected void a(boolean recentlyHit, int looting)
    {
        this.dropFewItems(recentlyHit, looting);
    }

    protected void dropFewItems(boolean recentlyHit, int looting)
    {
        int id = this.bb();
        if (id > 0)
        {
            int count = this.aa.nextInt(3) + (looting > 0 ? this.aa.nextInt(looting + 1) : 0);
            for (int i = 0; i < count; ++i)
            {
                this.b(id, 1);
            }
        }
    }

    /** dropRareDrop */
    protected void l(int looting)
    {
    }

    /** getDropItemId: the game calls bb(), which hands on to getDropItemId() */
    protected int bb()
    {
        return this.getDropItemId();
    }

    protected int getDropItemId()
    {
        return 0;
    }

    /** getLivingSound */
    protected String aY()
    {
        return this.getLivingSound();
    }

    protected String getLivingSound()
    {
        return null;
    }

    /** getHurtSound */
    protected String aZ()
    {
        return this.getHurtSound();
    }

    protected String getHurtSound()
    {
        return "damage.hit";
    }

    /** getDeathSound */
    protected String ba()
    {
        return this.getDeathSound();
    }

    protected String getDeathSound()
    {
        return "damage.hit";
    }

    /** getSoundVolume */
    protected float aX()
    {
        return this.getSoundVolume();
    }

    protected float getSoundVolume()
    {
        return 1.0F;
    }

    /** getCanSpawnHere: the game calls bs(), which hands on to getCanSpawnHere() */
    public boolean bs()
    {
        return this.getCanSpawnHere();
    }

    public boolean getCanSpawnHere()
    {
        return this.p.b(this.D) && this.p.a(this, this.D).isEmpty() && !this.p.d(this.D);
    }

    /** getMaxSpawnedInChunk */
    public int bv()
    {
        return this.getMaxSpawnedInChunk();
    }

    public int getMaxSpawnedInChunk()
    {
        return 4;
    }

    /** canEntityBeSeen: no block on the line between the eyes */
    public boolean n(Entity other)
    {
        return this.p.a(Vec3.a(this.t, this.u + this.e(), this.v), Vec3.a(other.t, other.u + other.e(), other.v), false, true) == null;
    }

    /** faceEntity */
    public void a(lq target, float maxYaw, float maxPitch)
    {
        this.z = (float) (Math.atan2(target.v - this.v, target.t - this.t) * 180.0D / Math.PI) - 90.0F;
    }

    /** interact: the game calls a(qx), which hands on to interact */
    public boolean a(qx player)
    {
        return this.interact(player);
    }

    public boolean interact(EntityPlayer player)
    {
        return false;
    }

    /** getHeldItem */
    public ur bD()
    {
        return this.equipment[0];
    }

    /** setCurrentItemOrArmor: 0 the hand, 1 to 4 boots to helmet */
    public void b(int slot, ur stack)
    {
        this.equipment[slot] = stack;
    }

    public ur getCurrentItemOrArmor(int slot)
    {
        return this.equipment[slot];
    }

    /** addRandomArmor */
    protected void bE()
    {
    }

    /** initCreature */
    public void bG()
    {
        this.bE();
    }

    /** isChild */
    public boolean h_()
    {
        return false;
    }

    /** getSpeedModifier */
    public float bB()
    {
        return this.bH;
    }

    /** getTexture */
    public String O()
    {
        return this.aG;
    }

    /** addPotionEffect, where the potion applies */
    public void d(PotionEffect effect)
    {
        if (this.isPotionApplicable(effect))
        {
            this.activePotions.put(effect.a(), effect);
        }
    }

    public boolean isPotionApplicable(PotionEffect effect)
    {
        return true;
    }

    /** isPotionActive */
    public boolean a(ll potion)
    {
        return this.activePotions.containsKey(potion.H);
    }

    public PotionEffect getActivePotionEffect(Potion potion)
    {
        return this.activePotions.get(potion.H);
    }

    /** removePotionEffect */
    public void o(int id)
    {
        this.activePotions.remove(id);
    }

    /** getCreatureAttribute: the game calls bC(), which hands on to getCreatureAttribute() */
    public mf bC()
    {
        return (mf) this.getCreatureAttribute();
    }

    public EnumCreatureAttribute getCreatureAttribute()
    {
        return EnumCreatureAttribute.a;
    }

    public boolean isOnLadder()
    {
        return false;
    }

    public boolean canBeCollidedWith()
    {
        return !this.L;
    }

    /** getBlockPathWeight: the game calls a(x, y, z), which hands on to getBlockPathWeight */
    public float a(int x, int y, int z)
    {
        return this.getBlockPathWeight(x, y, z);
    }

    public float getBlockPathWeight(int x, int y, int z)
    {
        return 0.0F;
    }
}
