/*
 * Abstract base for animals that prefer mod_olympian.OlympianGrass. getBlockPathWeight scores
 * positions above that block highest, and getCanSpawnHere requires that block underfoot and also
 * calls getBlockPathWeight, so the two methods have to stay consistent.
 */
package garravo;

import unnamed.EntityAnimal;
import unnamed.MathHelper;
import unnamed.World;

public abstract class EntityEtherAnimal extends EntityAnimal {

	public EntityEtherAnimal(World par1World) {
		super(par1World);
	}
	
	@Override
	protected void entityInit() {
		super.entityInit();
	}
	
    public float getBlockPathWeight(int x, int y, int z)
    {
        // A position with OlympianGrass directly below scores a fixed 10.0; any other position
        // scores p(x, y, z) minus 0.5.
        if (this.p.a(x, y - 1, z) == mod_olympian.OlympianGrass.cm)
        {
            return 10.0F;
        }
        else
        {
            return this.p.p(x, y, z) - 0.5F;
        }
    }

    @Override
    public boolean getCanSpawnHere()
    {
        int i = MathHelper.c(this.t);
        int j = MathHelper.c(this.D.b);
        int k = MathHelper.c(this.v);
        // The && chain short-circuits, so the grass test, the l(i, j, k) > 8 test and the
        // path-weight test run only after the three checks on D have passed.
        return this.p.b(this.D) && this.p.a(this, this.D).size() == 0 && !this.p.d(this.D) && this.p.a(i, j - 1, k) == mod_olympian.OlympianGrass.cm && this.p.l(i, j, k) > 8 && this.getBlockPathWeight(i, j, k) >= 0.0F;
    }

    /**
     * Returns null for every partner passed in.
     */
    protected EntityAnimal func_40145_a(EntityAnimal par1EntityAnimal)
    {
        return null;
    }
    
}
