/*
 * Defines a large qj subclass that, on bright exposure, calls c(8). In a(entity, distance) it can
 * start a charge that raises bH to 0.95 for 80 calls. Starting the charge and each successful m()
 * hit also apply an lm effect to the target and add to its x.
 */
package garravo;

import java.util.Random;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.ays;
import unnamed.ke;
import unnamed.lh;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.md;
import unnamed.mf;
import unnamed.qj;
import unnamed.qx;
import unnamed.up;
import unnamed.yc;

public class EntityDestroyer extends qj {


	/**
	 * Counts a() calls made while charging; at 80 the charge ends and it returns to 0.
	 */
	private int timer;

	private boolean charge;
	private Minecraft minecraft;

	private qx player;
	private yc world;

    public EntityDestroyer(yc worldIn)
    {
    	super(worldIn);
        aG = "/EtherMobs/destroyer.png";
        this.bH = 0.5F;
        bd = 15;
        // Scales M and the size values already set by super: width by 1.6 and height by 2.
        this.M *= 2.0F;
        this.a(this.N * 1.6F, this.O * 2.0F);
    }

    public int aT(){return 100;}

	public int bv()
	{
		return 1;
	}

    protected boolean be()
    {
    return false;
    }

	public void a(lq entity, int strength, double dx, double dz)
    {
	}

	@Override
	public void c()
    {
        if (this.p.u() && !this.p.I)
        {
            float brightness = this.c(1.0F);

            // Uses the same brightness formula as other bright-exposure checks: about 4% per call
            // at full brightness.
            if (brightness > 0.5F && this.p.k(ke.c(this.t), ke.c(this.u), ke.c(this.v)) && this.aa.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                c(8);
            }
        }
        super.c();
    }

	@Override
	public void a(lh damageSource)
    {
        Random Smasher1 = new Random();
        super.a(damageSource);
    }

	@Override
	protected void a(lq entity, float distance)
    {
    	super.a(entity, distance);

    	this.minecraft = ModLoader.getMinecraftInstance();
		ays ingame = this.minecraft.g;

    	Random SmASHER2= new Random();
    		// A charge starts only when none is running, distance is under 16, and a 1-in-135 roll
    		// hits. It plays the sound, emits 10 explode particles, applies lm(ll.q.H, 20, 0) to
    		// the target and adds 0.5 to its x.
    		if (!this.charge && distance < 16.0F && SmASHER2.nextInt(135)==0)
    		{
    		this.p.a(this, "EternalCraft.titansmash", 1.0F, 1.0F / (SmASHER2.nextFloat() * 0.4F + 0.8F));
	    	 for (int i = 0; i < 10; ++i)
	            {
	                this.p.a("explode", this.t + (SmASHER2.nextDouble() - 0.5D) * N, this.u - 0.2D + SmASHER2.nextDouble() * O, this.v + (SmASHER2.nextDouble() - 0.5D) * N, 0.0D, 0.0D, 0.0D);
	            }
	    		((md)entity).d(new lm(ll.q.H, 20, 0));
	    		((md)entity).x+=0.5;
    			this.charge = true;
    		}


    		// timer advances only through calls of this method, so the 80-count length depends on
    		// how often a() is invoked.
    		if (this.charge)
    		{
		    	this.bH = 0.95F;
		    	this.timer++;
    		}

    		else
    		{
		    	this.bH = 0.5F;
    		}

                if (this.timer>=80)
                {
                	this.charge = false;
                	this.timer = 0;
                }





    }

	@Override
	public boolean m(lq entity)
    {
	   	Random SmASHER3 = new Random();
		this.minecraft = ModLoader.getMinecraftInstance();
		ays ingame = this.minecraft.g;

    	// Returns the super result unchanged. Only on success, and only for an md target, does it
    	// add 0.35 to x and apply the same lm effect.
    	if (super.m(entity))
        {
    		if (entity instanceof md)
	        {
	        	((md)entity).x+=0.35;

                ((md)entity).d(new lm(ll.q.H, 20 , 0));
	        }

            return true;
        }
        else
        {
            return false;
        }
    }

    protected String aY() {//註冊mob各種事件的音效
		return "mob.skeleton";
	}

	protected String aZ() {
		return "mob.skeletonhurt";
	}

	protected String ba() {
		return "mob.skeletondeath";
	}

	protected int bb() {//固定掉落物IO
		return up.aX.cj;
	}

	public mf bC()
    {
      return mf.b;
    }

	protected void l(int mod) {
        // Ignores mod and drops exactly one of four items, each with a 1-in-4 chance.
        switch (this.aa.nextInt(4))
        {
            case 0: this.b(up.q.cj, 1); break;
            case 1: this.b(up.ad.cj, 1); break;
            case 2: this.b(up.o.cj, 1); break;
            case 3: this.b(up.f.cj, 1); break;
        }
    }
}
