/*
 * Runs a combat routine in a(lq, float) that can start one of two special attacks while the target
 * is under 16 away. The fields attack, charge, charge2 and attackNumber track that state across
 * calls. Attack 1 fires one smash after 50 calls. Attack 2 smashes every 16 calls and makes two
 * p.a calls every 8 calls, then ends after 7 smashes. A separate 1 in 40 roll fires an
 * EntityEtherMissile, and a(lh) adds the item drops.
 */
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
	 * Returns what p.b(this, 1.0D) finds only when n accepts it, so a null or rejected result
	 * gives null.
	 */
	protected lq j() {
		
		qx player = p.b(this, 1.0D);
		if(player != null && n(player)) return player;
		
		return null;
	}
	
	@Override
	public void c() { 
		super.c(); 
		S = 0.0F;
	}
	
	@Override
	public void a(lh ds) { 
		super.a(ds); 
		// IceSword drops every time; choice, from 0 to 4, then adds exactly one of five other
		// items, each with a 1 in 5 chance.
		int choice = aa.nextInt(5);
		b(mod_olympian.IceSword.cj, 1);
		if(choice == 0) b(mod_olympian.VulcanusSword.cj, 1);
		if(choice == 1) b(mod_olympian.ThunderSword.cj, 1);
		if(choice == 2) b(mod_olympian.EnderSword.cj, 1);
		if(choice == 3) b(mod_olympian.CelestialLegs.cj, 1);
		if(choice == 4) b(mod_olympian.CelestialBoots.cj, 1);
	}
	
	/**
	 * dx and dz must not both be 0, since distance would be 0 and the division would give NaN.
	 */
	public void a(lq entity, int i, double dx, double dz) 
    {
    	am = true;
        float distance = ke.a(dx * dx + dz * dz);
        float strength = 0.1F;
        // Existing w and y are cut to a sixth before the push of 0.1 along -(dx, dz) is added.
        w /= 6.0F;
        y /= 6.0F;
        w -= (dx / distance) * strength;
        y -= (dz / distance) * strength;
    }
	
	@Override
	protected void a(lq entity, float distance) 
	{ 
        double dx = entity.t - t;
        double dz = entity.v - v;
        double dy = (entity.D.b + entity.O / 2.0F) - (u + O / 2.0F);
        super.a(entity, distance);

// bH is set to 0.5 on every call, then to 0 on calls where attack 2 is active, and to 0.3 on the
// call an attack 1 smash fires.
bH = 0.5F;
		
        // The attack 1 roll comes first, so if both rolls would succeed on one call, attack 1
        // wins; the attack == 0 guards keep a running attack from being replaced.
        if(distance < 16F && aa.nextInt(120) == 0 && attack == 0) {
        	
        	attack = 1;

        }

        if(distance < 16F && aa.nextInt(290) == 0 && attack == 0) {
        	
        	attack = 2;

        }


            if (attack == 1 || attack == 2) {
        	
        	charge++;
        
        }

            if (attack == 2) {
        	
        	bH = 0.0F;
        	
        charge2++;
        
        }
        
            if (attack == 2 && charge2 >= 8) {
            	
            	bH = 0.0F;
        	
            	 // Each offset is nextInt(10) - nextInt(10), from -9 to 9, so both calls land in a
            	 // 19 by 19 square centered on this entity, at its own u.
            	 p.a(this, t + aa.nextInt(10) - aa.nextInt(10), u, v + aa.nextInt(10) - aa.nextInt(10), 1.0F, b);
            	 p.a(this, t + aa.nextInt(10) - aa.nextInt(10), u, v + aa.nextInt(10) - aa.nextInt(10), 1.0F, b);
            	 
            	 charge2 = 0;
            	
            }


        // Needs 50 calls of charge. If distance is 16 or more, charge keeps growing and the smash
        // fires on the first call back in range.
        if(charge >= 50 && attack == 1 && distance < 16.0F) {
        	
        	bH = 0.3F;
        	
        		// The value added to entity.x is (3.333333 - distance / 3) / 1.5: at distance 4
        		// that is 1.333, at 10 it is 0, and beyond 10 it is negative.
        		if (entity.E) {
        			// launch the target upward
        			entity.x += (3.333333D - distance / 3.0F) / 1.5D;
        		}
                            		
        		p.a(this, "EternalCraft.titansmash", 1.0F, 1.0F / (aa.nextFloat() * 0.4F + 0.8F));
        		charge = 0;
        		attack = 0;
        		
        		for(int i = 0; i < 35; i++)
				{
        			  			
					p.a("explode", t + (aa.nextDouble() - 0.5D) * N, u + aa.nextDouble() * O, v + (aa.nextDouble() - 0.5D) * N, 0.0D, 0.0D, 0.0D);
				}
			}

        // Each attack 2 smash resets only charge, so the next one comes 16 calls later, and
        // attackNumber counts them toward the end of the series.
        if(charge >= 16 && attack == 2 && distance < 16.0F) {
        	
        	
        	
        		if (entity.E) {
        			// launch the target upward
        			entity.x += (3.333333D - distance / 3.0F) / 1.5D;
        		}
        		
        		charge = 0;
        	
            	
        		p.a(this, "EternalCraft.titansmash", 1.0F, 1.0F / (aa.nextFloat() * 0.4F + 0.8F));
        		
        		for(int i = 0; i < 35; i++)
				{
        			  			
					p.a("explode", t + (aa.nextDouble() - 0.5D) * N, u + aa.nextDouble() * O, v + (aa.nextDouble() - 0.5D) * N, 0.0D, 0.0D, 0.0D);
				}
        		
        		attackNumber++;
        		

        	
        }
        
        // This runs after the smash check, so the seventh smash still fires before attack, charge
        // and attackNumber return to 0; charge2 keeps its count.
        if(attack == 2 && attackNumber >= 7) {
        	
        	attack = 0;
    		charge = 0;
    		attackNumber = 0;
        }

            // Runs on a 1 in 40 roll whenever distance < 16, whether or not a special attack is
            // active.
            if(distance < 16F && aa.nextInt(40) == 0) {
            	
                p.a((qx)null, 1009, (int)t, (int)u, (int)v, 0);
                    // spread is half of ke.c(distance) and scales Gaussian noise added to dx and
                    // dz only; dy goes to the missile unchanged.
                    float spread = ke.c(distance) * 0.5F;
                    EntityEtherMissile missile = new EntityEtherMissile(p, this, dx + aa.nextGaussian() * spread, dy, dz + aa.nextGaussian() * spread);
                    missile.u = u + O / 2.0F + 0.5D;
                    p.d(missile);
                    // face the target
                    z = (float)((Math.atan2(dz, dx) * 180D) / 3.141592653589793D) - 90F;
                    b = true;
                
            }

        
    }

    public mf bC() {
    	
    	return mf.a;
    	
    }
	
}
