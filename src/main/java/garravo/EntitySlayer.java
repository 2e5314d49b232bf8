/*
 * Sets up a mob whose constructor fills bn and bo with numbered entries; most of the bo entries
 * are oh objects built with another entity class and a distance of 16 or 22. The other methods
 * return fixed numbers and sound names, a held item shared by all instances, and a random
 * single-item drop.
 */
package garravo;

import unnamed.mf;
import unnamed.mz;
import unnamed.nh;
import unnamed.nk;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.oh;
import unnamed.qc;
import unnamed.qj;
import unnamed.qn;
import unnamed.qp;
import unnamed.qr;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class EntitySlayer extends qj
{
    public EntitySlayer(yc world)
    {
        super(world);
        aG = "/EtherMobs/mob/slayer.png";
	    bn.a(11, new mz(this));
	    bn.a(14, new nk(this, 0.36F, false));
	    bn.a(12, new nw(this, 0.2F));
	    bn.a(13, new nh(this, qx.class, 8F));
	    bn.a(15, new nv(this));
	    bo.a(1, new oh(this, qn.class, 16F, 0, true));
	    bo.a(2, new og(this, false));
	    bo.a(3, new oh(this, qr.class, 16F, 0, true));
	    bo.a(4, new oh(this, qc.class, 16F, 0, true));
	    bo.a(8, new oh(this, EntityBloodyMary.class, 16F, 0, true));
	    bo.a(9, new oh(this, qp.class, 22F, 0, true));
	    bo.a(10, new oh(this, EntityDamon.class, 22F, 0, true));
    }

    public int aT()
    {
        return 40;
    }
    
    @Override
    public int aW()
    {
            return 5;
    }
    
    protected boolean be()
    {
            return true;
    }
    
    
    @Override
    public void c()
    {	   
            super.c();
    }
	
    protected String aY()
    {
            return "got.slayer.death";
    }

    protected String aZ()
    {
            return "got.slayer.hurt";
    }

    protected String ba()
    {
            return "got.slayer";
    }

    protected int bb()
    {
            return 0;
    }
    
    @Override
    public ur bD()
    {
        return heldItem;
    }
    
    /**
     * Static, so every EntitySlayer returns this same ur object from bD, and a change to it shows
     * on all of them.
     */
    private static ur heldItem;
    
    static 
    {
        heldItem = new ur(mod_olympian.DeathSword);
    }
    
    public mf bC() {
		
		return mf.b;
		
	}
    
	protected void l(int par1)
    {
        // nextInt(4) gives 0 to 3, so exactly one of the four items drops, each with a 1 in 4
        // chance, in a quantity of 1.
        switch (aa.nextInt(4))
	  {
	      case 0:
	          b(up.G.cj, 1);
	          break;
	      case 1:
	          b(up.al.cj, 1);
	          break;
	      case 2:
	          b(up.p.cj, 1);
	          break;
	      case 3:
	          b(up.H.cj, 1);
	          break;
	  }
    }
}
