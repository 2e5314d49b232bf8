/*
 * Defines a projectile that leaves smoke and loses speed every update, and that applies a potion
 * effect to living entities around the point of impact. onUpdate runs the superclass update, emits
 * a largesmoke particle and scales w, x and y by 0.9. onImpact forwards to func_40071_a, which
 * collects EntityLiving instances inside D grown by 4, 2 and 4. When this.p.I is false, it gives
 * each of those entities the effect if the hit has a non-null g, and then calls x().
 */
package garravo;

import java.util.Iterator;
import java.util.List;

import unnamed.AxisAlignedBB;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityFireball;
import unnamed.EntityLiving;
import unnamed.MovingObjectPosition;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.World;

/**
 * Projectile whose effect is in func_40071_a, which onImpact hands on to. It can neither be hit nor
 * collided with.
 */
public class EntityEtherMissile extends EntityFireball{
    
   	  public World world;
   	  /**
   	   * Set only by the constructor that takes an EntityLiving, and passed as the second argument
   	   * of the damage source on impact, so it stays null after the other two constructors.
   	   */
   	  public EntityLiving thrower;

  	  public EntityEtherMissile(World par1World)
  	    {
  		  super(par1World);
  		  // All three constructors apply the same 1.2125 by 1.2125 size once the superclass setup
  		  // has run.
  		  setSize(1.2125F, 1.2125F);
  	    }
  	  
  	  public EntityEtherMissile(World par1World, EntityLiving par2EntityLiving, double accelX, double accelY, double accelZ)
  	    {
  		  super(par1World, par2EntityLiving, accelX, accelY, accelZ);
  		  this.thrower = par2EntityLiving;
  		  setSize(1.2125F, 1.2125F);
  	    }
  	  
  	  public EntityEtherMissile(World par1World, double x, double y, double z, double accelX, double accelY, double accelZ)
  	    {
  		  super(par1World, x, y, z, accelX, accelY, accelZ);
  		  setSize(1.2125F, 1.2125F);
  	    }

  	  protected void onImpact(MovingObjectPosition par1MovingObjectPosition)	 	{ func_40071_a(par1MovingObjectPosition); }

  		@Override
  		public boolean attackEntityFrom(DamageSource dmgsrc, int amount)
  		{
  			return false;
  		}
  		
  		@Override
  		public boolean canBeCollidedWith()
  		{
  			return false;
  		}
  		


  		@Override
  		public void onUpdate()
  	    {
  			super.onUpdate();
  			this.B();
  			
  			this.p.a("largesmoke", this.t, this.u, this.v, 0.0D, 0.0D, 0.0D);
  		// Multiplying by 0.9 on each update shrinks these values geometrically; a value of 1.0
  		// falls to about 0.59 after five updates.
  		this.w *= 0.9000000000000000;
        this.y *= 0.9000000000000000;
  		this.x  *= 0.9000000000000000;
  		}


  	  protected void func_40071_a(MovingObjectPosition par1MovingObjectPosition)
  	    {
  	        AxisAlignedBB area = this.D.b(4D, 2D, 4D);
  	        List nearby = this.p.a(EntityLiving.class, area);
  	      
  	     
  	        	if (!this.p.I)
  	        {
  	            	
  	            	// The effect goes to every entity in the grown box, whether or not g is among
  	            	// them; a hit with null g skips the effects but still reaches the x() call
  	            	// below.
  	            	if (par1MovingObjectPosition.g != null)
  	             {
  	            	for (Iterator iterator = nearby.iterator(); iterator.hasNext();)
                    {
                        // The cast to EntityLiving depends on the list having been requested with
                        // EntityLiving.class; the effect is built from Potion.d.H, a duration
                        // argument of 180 and a third argument of 0.
                        Entity livingEntity = (Entity)iterator.next();
                         ((EntityLiving) livingEntity).d(new PotionEffect(Potion.d.H, 180, 0));
                    }	
  	            	if (par1MovingObjectPosition.g.a(DamageSource.a(this, this.thrower), 2));
  	            	
                    }
  	            	
  	                this.x();
  	            	
  	        }
  	        
  	        
  	    }

  
}
