package garravo;

import unnamed.ke;
import unnamed.lh;
import unnamed.lq;
import unnamed.mf;
import unnamed.qj;
import unnamed.qx;
import unnamed.yc;

public class EntityPoseidon extends qj
{
	/**
	 * Both size values passed to a() are doubled from N and O, and M is scaled by the same factor
	 * just above.
	 */
	public EntityPoseidon(yc par1World)
	{
		super(par1World);
		attack = 0;
		aG = "/EternalCraftTextures/MOBtitan.png";
		bH = 0.0F;
		attackStrength = 10;
		bd = 60;
		stopLoop = 0;
		M *= 2.0F;
		a(N * 2.0F, O * 2.0F);
		af = true;
	}
	
	// special attack in progress: 0 = none, 1 = single smash, 2 = smash series
	public int attack;
	private int charge;
	private int charge2;
	private int stopLoop;
	private int attackNumber;
	private int attackStrength;
	
	public int aT() { return 350; }
	protected boolean bj() { return false; }
	protected float aX() { return 2.0F; }
	/**
	 * Returns null unless p.b finds an entity and n() accepts it.
	 */
	protected lq j() {
		
		qx entityplayer = p.b(this, 1.0D);
		if(entityplayer != null && n(entityplayer)) return entityplayer;
		
		return null;
	}
	
	@Override
	public void c() { 
		super.c(); 
		// Set after super.c() so that S is 0 no matter what the superclass assigned.
		S = 0.0F;
	}
	
	@Override
	public void a(lh ds) { 
		super.a(ds); 
		// IceSword always drops. One of the five others is added, each with a 1 in 5 chance.
		int choice = aa.nextInt(5);
		b(mod_olympian.IceSword.cj, 1);
		if(choice == 0) b(mod_olympian.VulcanusSword.cj, 1);
		if(choice == 1) b(mod_olympian.ThunderSword.cj, 1);
		if(choice == 2) b(mod_olympian.EnderSword.cj, 1);
		if(choice == 3) b(mod_olympian.CelestialLegs.cj, 1);
		if(choice == 4) b(mod_olympian.CelestialBoots.cj, 1);
	}
	
	/**
	 * d and d1 must not both be 0, since f1 would be 0 and the division would give NaN.
	 */
	public void a(lq entity, int i, double d, double d1) 
    {
    	am = true;
        float f1 = ke.a(d * d + d1 * d1);
        float f2 = 0.1F;
        // Existing w and y are cut to a sixth before the push of 0.1 along -(d, d1) is added.
        w /= 6.0F;
        y /= 6.0F;
        w -= (d / (double)f1) * (double)f2;
        y -= (d1 / (double)f1) * (double)f2;
    }
	
	@Override
	protected void a(lq entity, float f) 
	{ 
        double d = entity.t - t;
        double d1 = entity.v - v;
        double d2 = (entity.D.b + (double)(entity.O / 2.0F)) - (u + (double)(O / 2.0F));
        super.a(entity, f);

bH = 0.5F;
		
        // Checked before the 1 in 290 roll, so a call that starts attack 1 keeps attack 2 from
        // starting.
        if(f < 16F && aa.nextInt(120) == 0 && attack == 0) {
        	
        	attack = 1;

        }

        if(f < 16F && aa.nextInt(290) == 0 && attack == 0) {
        	
        	attack = 2;

        }


            if (attack == 1 || attack == 2) {
        	
        	charge++;
        
        }

            if (attack == 2) {
        	
        	bH = 0.0F;
        	
        charge2++;
        
        }
        
            // In attack 2, every 8th call makes two p.a calls with offsets of nextInt(10) -
            // nextInt(10), which range from -9 to +9.
            if (attack == 2 && charge2 >= 8) {
            	
            	bH = 0.0F;
        	
            	 p.a(this, t + aa.nextInt(10) - aa.nextInt(10), u, v + aa.nextInt(10) - aa.nextInt(10), 1.0F, b);
            	 p.a(this, t + aa.nextInt(10) - aa.nextInt(10), u, v + aa.nextInt(10) - aa.nextInt(10), 1.0F, b);
            	 
            	 charge2 = 0;
            	
            }


        // Needs 50 calls of charge. If f is 16 or more, charge keeps growing and the smash fires
        // on the first call back in range.
        if(charge >= 50 && attack == 1 && f < 16.0F) {
        	
        	bH = 0.3F;
        	
        		if (entity.E) {
        			// launch the target upward
        			entity.x += (3.333333D - f / 3.0F) / 1.5D;
        		}
                            		
        		p.a(this, "EternalCraft.titansmash", 1.0F, 1.0F / (aa.nextFloat() * 0.4F + 0.8F));
        		charge = 0;
        		attack = 0;
        		
        		for(int i = 0; i < 35; i++)
				{
        			  			
					// Scatters 35 points over plus or minus half of N across and from 0 up to O
					// vertically.
					p.a("explode", t + (aa.nextDouble() - 0.5D) * N, u + aa.nextDouble() * O, v + (aa.nextDouble() - 0.5D) * N, 0.0D, 0.0D, 0.0D);
				}
			}

        // Each smash needs 16 charge calls, so the 7 smashes that end attack 2 take about 112
        // calls.
        if(charge >= 16 && attack == 2 && f < 16.0F) {
        	
        	
        	
        		if (entity.E) {
        			// launch the target upward
        			entity.x += (3.333333D - f / 3.0F) / 1.5D;
        		}
        		
        		charge = 0;
        	
            	
        		p.a(this, "EternalCraft.titansmash", 1.0F, 1.0F / (aa.nextFloat() * 0.4F + 0.8F));
        		
        		for(int i = 0; i < 35; i++)
				{
        			  			
					p.a("explode", t + (aa.nextDouble() - 0.5D) * N, u + aa.nextDouble() * O, v + (aa.nextDouble() - 0.5D) * N, 0.0D, 0.0D, 0.0D);
				}
        		
        		attackNumber++;
        		

        	
        }
        
        // charge2 is not reset here, so the next attack 2 continues its 8-call count.
        if(attack == 2 && attackNumber >= 7) {
        	
        	attack = 0;
    		charge = 0;
    		attackNumber = 0;
        }

            // Runs on a 1 in 40 roll whenever f < 16, whether or not a special attack is active.
            if(f < 16F && aa.nextInt(40) == 0) {
            	
                p.a((qx)null, 1009, (int)t, (int)u, (int)v, 0);
                    float f1 = ke.c(f) * 0.5F;
                    EntityEtherMissile entityfireball = new EntityEtherMissile(p, this, d + aa.nextGaussian() * f1, d2, d1 + aa.nextGaussian() * f1);
                    entityfireball.u = u + (double)(O / 2.0F) + 0.5D;
                    p.d(entityfireball);
                    // face the target
                    z = (float)((Math.atan2(d1, d) * 180D) / 3.141592653589793D) - 90F;
                    b = true;
                
            }

        
    }

    public mf bC() {
    	
    	return mf.a;
    	
    }
	
}
