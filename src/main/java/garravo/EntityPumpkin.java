package garravo;

import unnamed.bq;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.md;
import unnamed.mf;
import unnamed.mt;
import unnamed.mz;
import unnamed.nh;
import unnamed.nk;
import unnamed.nm;
import unnamed.nn;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.oh;
import unnamed.qj;
import unnamed.qu;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class EntityPumpkin extends qj
{
    private int conversionTime;

    public EntityPumpkin(yc par1World)
    {
        super(par1World);
        this.conversionTime = 0;
        this.aG = "/EtherMobs/pumpkin.png";
        this.bH = 0.36F;
        this.bn.a(0, new mz(this));
        this.bn.a(1, new mt(this));
        this.bn.a(2, new nk(this, qx.class, this.bH, false));
        this.bn.a(4, new nn(this, this.bH));
        this.bn.a(5, new nm(this, this.bH, false));
        this.bn.a(6, new nw(this, this.bH));
        this.bn.a(7, new nh(this, qx.class, 8.0F));
        this.bn.a(7, new nv(this));
        this.bo.a(1, new og(this, false));
        this.bo.a(2, new oh(this, qx.class, 18.0F, 0, true));
    }

    /**
     * Children get a 1.5 times larger value.
     */
    @Override
    public float bB()
    {
        return super.bB() * (this.h_() ? 1.5F : 1.0F);
    }

    /**
     * Registers the watched bytes for child, villager and converting flags.
     */
    @Override
    protected void a()
    {
        super.a();
        // Indices 12, 13 and 14 must match the ones read by h_(), isVillager() and func_82230_o(),
        // which only test for the value 1.
        this.v().a(12, Byte.valueOf((byte)0));
        this.v().a(13, Byte.valueOf((byte)0));
        this.v().a(14, Byte.valueOf((byte)0));
    }

    /**
     * Returns the texture's file path as a String.
     */
    public String O()
    {
        return this.isVillager() ? "/DarkCreatures/pumpkin.png" : "/DarkCreatures/pumpkin.png";
    }

    public int aT()
    {
        return 30;
    }

    /**
     * Adds 2 to the inherited value, capped at 60.
     */
    @Override
    public int aW()
    {
        int armor = super.aW() + 2;

        if (armor > 60)
        {
            armor = 60;
        }

        return armor;
    }

    protected boolean be()
    {
        return true;
    }

    @Override
    public boolean h_()
    {
        return this.v().a(12) == 1;
    }

    public void setChild(boolean par1)
    {
        this.v().b(12, (byte)1);
    }

    public boolean isVillager()
    {
        return this.v().a(13) == 1;
    }

    public void setIsVillager(boolean par1)
    {
        this.v().b(13, (byte)(par1 ? 1 : 0));
    }

    @Override
    public void j_()
    {
        // This check comes before super.j_(). While flag 14 is set, the server counts
        // conversionTime down once per tick and converts when it reaches 0 or less.
        if (!this.p.I && this.func_82230_o() && --this.conversionTime <= 0)
        {
            this.convertToVillager();
        }

        super.j_();
    }

    /**
     * Base value of 6 plus the bonus of the held item, if any.
     */
    public int c(lq par1Entity)
    {
        ur heldItem = this.bD();
        int strength = 6;

        if (heldItem != null)
        {
            strength += heldItem.a(this);
        }

        return strength;
    }

    protected String aY()
    {
        return "got.pumpkin";
    }

    protected String aZ()
    {
    	  return "";
    }

	protected String ba()
    {
        return "got.pumpkindeath";
    }


    protected int bb()
    {
        return up.bT.cj;
    }
    
    public mf bC() {
		
		return mf.b;
		
	}
    
    
    /**
     * Drops three items one time in three.
     */
    protected void l(int par1)
    {
        switch (this.aa.nextInt(3))
        {
            case 0:
                this.b(up.bT.cj, 3);
                break;
        }
    }

    /**
     * Occasionally puts an item in the held slot, more often on the hardest difficulty.
     */
    @Override
    protected void bE()
    {
        super.bE();

        if (this.aa.nextFloat() < (this.p.s == 3 ? 0.05F : 0.01F))
        {
            // Gives up.q one time in three and up.f two times in three. The outer chance is 5%
            // when p.s is 3 and 1% otherwise.
            if (this.aa.nextInt(3) == 0)
            {
                this.b(0, new ur(up.q));
            }
            else
            {
                this.b(0, new ur(up.f));
            }
        }
    }

    /**
     * Writes the child, villager and conversion state to NBT.
     */
    @Override
    public void b(bq par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);

        if (this.h_())
        {
            par1NBTTagCompound.a("IsBaby", true);
        }

        if (this.isVillager())
        {
            par1NBTTagCompound.a("IsVillager", true);
        }

        // -1 is written when no conversion is active. The reader treats any value above -1 as an
        // active timer.
        par1NBTTagCompound.a("ConversionTime", this.func_82230_o() ? this.conversionTime : -1);
    }

    /**
     * Reads the child, villager and conversion state from NBT.
     */
    @Override
    public void a(bq par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);

        if (par1NBTTagCompound.n("IsBaby"))
        {
            this.setChild(true);
        }

        if (par1NBTTagCompound.n("IsVillager"))
        {
            this.setIsVillager(true);
        }

        // A saved value of 0 restarts conversion with time 0, which the next server-side j_() acts
        // on at once.
        if (par1NBTTagCompound.b("ConversionTime") && par1NBTTagCompound.e("ConversionTime") > -1)
        {
            this.startConversion(par1NBTTagCompound.e("ConversionTime"));
        }
    }

    /**
     * Spawns a villager pumpkin where a killed villager stood.
     */
    @Override
    public void a(md par1EntityLiving)
    {
        super.a(par1EntityLiving);

        // When p.s is 2, a spawn happens half the time. When p.s is greater than 2 it always
        // happens.
        if (this.p.s >= 2 && par1EntityLiving instanceof qu)
        {
            if (this.p.s == 2 && this.aa.nextBoolean())
            {
                return;
            }

            EntityPumpkin villagerPumpkin = new EntityPumpkin(this.p);
            villagerPumpkin.k(par1EntityLiving);
            villagerPumpkin.bG();
            villagerPumpkin.setIsVillager(true);

            if (par1EntityLiving.h_())
            {
                villagerPumpkin.setChild(true);
            }

            this.p.d(villagerPumpkin);
            this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
        }
    }

    /**
     * Starts the conversion when a villager pumpkin is given the matching item while the effect is active.
     */
    public boolean a(qx par1EntityPlayer)
    {
        ur heldItem = par1EntityPlayer.bS();

        // The item must be up.at with j() equal to 0, this must be a villager pumpkin, and a(ll.t)
        // must be true.
        if (heldItem != null && heldItem.b() == up.at && heldItem.j() == 0 && this.isVillager() && this.a(ll.t))
        {
            if (!par1EntityPlayer.cd.d)
            {
                --heldItem.a;
            }

            // When the count reaches 0 or less the held slot is cleared, whether or not it was
            // decremented above.
            if (heldItem.a <= 0)
            {
                par1EntityPlayer.bJ.a(par1EntityPlayer.bJ.c, (ur)null);
            }

            if (!this.p.I)
            {
                // The timer ranges from 3600 to 6000 inclusive. The method returns true even when
                // p.I skips this call.
                this.startConversion(this.aa.nextInt(2401) + 3600);
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    protected void startConversion(int par1)
    {
        this.conversionTime = par1;
        this.v().b(14, (byte)1);
        this.o(ll.t.H);
        // Math.min caps the value at 0. For example, p.s = 3 gives min(2, 0) = 0, and p.s = 0
        // gives -1.
        this.d(new lm(ll.g.H, par1, Math.min(this.p.s - 1, 0)));
        // Byte 16 must match the value tested in a(byte) below, or the remedy sound is not played.
        this.p.a(this, (byte)16);
    }

    @Override
    public void a(byte par1)
    {
        if (par1 == 16)
        {
            this.p.a(this.t + 0.5D, this.u + 0.5D, this.v + 0.5D, "mob.zombie.remedy", 1.0F + this.aa.nextFloat(), this.aa.nextFloat() * 0.7F + 0.3F);
        }
        else
        {
            super.a(par1);
        }
    }

    /**
     * Returns true once a conversion has been started.
     */
    public boolean func_82230_o()
    {
        return this.v().a(14) == 1;
    }

    /**
     * Spawns a villager in this entity's place.
     */
    protected void convertToVillager()
    {
        qu villager = new qu(this.p);
        villager.k(this);
        // The pumpkin goes as the villager takes its place, so the conversion runs once.
        this.x();

        villager.bG();
        villager.q();

        if (this.h_())
        {
            villager.a(-24000);
        }

        this.p.d(villager);
        villager.d(new lm(ll.k.H, 200, 0));

        this.p.a((qx)null, 1017, (int)this.t, (int)this.u, (int)this.v, 0);
    }
    
}
