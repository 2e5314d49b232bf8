/*
 * Defines a short-lived projectile that launches nearby creatures upward on impact. onUpdate
 * counts age, calls x() once age reaches 7, emits an explode particle after age 3 and multiplies w
 * and y by 1.9. onImpact forwards to func_40071_a, which gathers EntityAnimal, qj and mi instances
 * inside D grown by 4, 2 and 4. When this.p.I is false and the hit has a non-null g, it sets x to
 * 1.5 on each of them and then calls a on g with a damage source built from this and thrower.
 */
package garravo;

import java.util.Iterator;
import java.util.List;

import unnamed.AxisAlignedBB;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityAnimal;
import unnamed.EntityFireball;
import unnamed.EntityLiving;
import unnamed.MovingObjectPosition;
import unnamed.World;
import unnamed.mi;
import unnamed.qj;

public class EntityFalldawn extends EntityFireball{
    
   	  public World world;
   	  /**
   	   * Counts onUpdate calls from 0 and drives both the particle delay and the x() call at 7.
   	   */
   	  public int age;
   	  public EntityLiving thrower;

  	  public EntityFalldawn(World par1World)
  	    {
  		  super(par1World);
  		  setSize(1.2125F, 1.2125F);
  	    }
  	  
  	  public EntityFalldawn(World par1World, EntityLiving par2EntityLiving, double accelX, double accelY, double accelZ)
  	    {
  		  super(par1World, par2EntityLiving, accelX, accelY, accelZ);
  		  this.thrower = par2EntityLiving;
  		  setSize(1.2125F, 1.2125F);
  	    }
  	  
  	  public EntityFalldawn(World par1World, double x, double y, double z, double accelX, double accelY, double accelZ)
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
  			this.age++;
  			// Because the test is >=, x() runs on the seventh update and on any later update that
  			// still takes place.
  			if(this.age >= 7)
  			this.x();
  			this.B();
  			
  			// Particles start on the fourth update, the first one on which age reaches 4.
  			if (this.age > 3)
  			{
  				this.p.a("explode", this.t, this.u, this.v, 0.0D, 0.0D, 0.0D);
  			}
  		// w and y grow 1.9 times per update, so a value of 0.1 becomes about 1.3 after four
  		// updates.
  		this.w *= 1.9000000000000000;
        this.y *= 1.9000000000000000;
  		this.x  *= 1.0000000000000000;
  		}


  	  protected void func_40071_a(MovingObjectPosition par1MovingObjectPosition)
  	    {
  	        AxisAlignedBB area = this.D.b(4D, 2D, 4D);
  	        // Each class is requested with its own query, so an entity that matches more than one
  	        // class appears in more than one list and gets x set more than once, always to the
  	        // same 1.5.
  	        List animals = this.p.a(EntityAnimal.class, area);
  	      List monsters = this.p.a(qj.class, area);
    	      List creatures = this.p.a(mi.class, area);
  	     
  	        	if (!this.p.I)
  	        {
  	            	
  	            	if (par1MovingObjectPosition.g != null)
  	             {
  	            	// throw every nearby creature upwards
  	            	for (Iterator iterator = animals.iterator(); iterator.hasNext();)
                    {
                        Entity animal = (Entity)iterator.next();
                         ((EntityAnimal) animal).x =1.50000;;
                    }	
  	            	for (Iterator iterator1 = monsters.iterator(); iterator1.hasNext();)
                    {
                        Entity monster = (Entity)iterator1.next();
                         ((qj) monster).x =1.50000;;
                    }	
  	            	for (Iterator iterator2 = creatures.iterator(); iterator2.hasNext();)
                    {
                        Entity creature = (Entity)iterator2.next();
                         ((mi) creature).x =1.50000;;
                    }	
  	            	// Only g receives the a(...) call, with amount 1; the other entities in the
  	            	// box only have x set.
  	            	if (par1MovingObjectPosition.g.a(DamageSource.a(this, this.thrower), 1));
  	            	
                    }
  	            	
  	              
  	            	
  	        }
  	        
  	        
  	    }

  
}
