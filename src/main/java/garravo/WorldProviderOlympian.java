/*
 * Defines a dimension whose chunks come from ChunkProviderOlympian and whose biome layout is fixed
 * to OlympianForest. Its behaviour is set through overrides of WorldProvider, and most of them
 * return constants. getFogColor computes a blue tint that fades with the celestial angle, and
 * canCoordinateBeSpawn accepts only solid top blocks.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IRenderHandler;

import unnamed.Block;
import unnamed.ChunkCoordinates;
import unnamed.EntityPlayer;
import unnamed.IChunkProvider;
import unnamed.MathHelper;
import unnamed.Vec3;
import unnamed.WorldChunkManager;
import unnamed.WorldProvider;

public class WorldProviderOlympian extends WorldProvider
{
    private float[] colorsSunriseSunset;

    @Override
    public void registerWorldChunkManager()
    {
        // Every column gets the same biome, OlympianForest, passed along with 0.3F and 0F.
        this.worldChunkMgr = new WorldChunkManager(OlympianGenBase.OlympianForest, 0.3F, 0F);
    }

    @Override
    public int getDimensionID()
    {
        return mod_olympian.dimension;
    }

    public IChunkProvider createChunkProvider()
    {
        // Each call builds a new provider seeded from the world seed.
        return new ChunkProviderOlympian(this.worldObj, this.worldObj.getSeed(), this.mapFeaturesEnabled);
    }

    
        public void WorldProviderEther()
     {
         this.colorsSunriseSunset = new float[4];
     }
     

    /**
     * Players who respawn from here are sent to dimension 0.
     */
    public int getRespawnDimension(EntityPlayer par1EntityPlayer)
    {
        return 0;
    }

    /**
     * Returns the fog color for the given celestial angle, scaled by the time of day; the Ether is
     * not a surface world, so its sky shows this color
     */
    @SideOnly(Side.CLIENT)
    @Override
    public Vec3 getFogColor(float par1, float par2)
    {
        // par1 is a fraction of a full turn. At 0 the cosine is 1, and the multiplier of 2.5 is
        // clamped to 1, which gives the full colour. At 0.5 the cosine is -1, and the multiplier
        // of -1.5 clamps to 0, so each channel keeps only its floor factor of 0.06 or 0.09.
        float angle = MathHelper.cos(par1 * (float)Math.PI * 2.0F);
        float multiplier = angle * 2.0F + 0.5F;

        if (multiplier < 0.0F)
        {
            multiplier = 0.0F;
        }

        if (multiplier > 1.0F)
        {
            multiplier = 1.0F;
        }

        float sky1 = 0x24 / 255F;
        float sky2 = 0xC5 / 255F;
        float sky3 = 1F;
        sky1 *= multiplier * 0.94F + 0.06F;
        sky2 *= multiplier * 0.94F + 0.06F;
        sky3 *= multiplier * 0.91F + 0.09F;
        return this.worldObj.getWorldVec3Pool().getVecFromPool(sky1, sky2, sky3);
    }

    public boolean canCoordinateBeSpawn(int x, int y)
    {
        int blockId = this.worldObj.getFirstUncoveredBlock(x, y);
        // Id 0 is rejected before blocksList is indexed.
        if (blockId == 0){ return false;}
        return Block.blocksList[blockId].blockMaterial.isSolid();
    }

    @SideOnly(Side.CLIENT)
    public boolean isSkyColored()
    {
        return true;
    }

    public IChunkProvider getChunkProvider()
    {
        // Builds another new provider just as createChunkProvider does, so the two methods return
        // separate instances.
        return new ChunkProviderOlympian(this.worldObj, this.worldObj.getSeed(), this.mapFeaturesEnabled);
    }

    public boolean isSurfaceWorld()
    {
        return false;
    }

    /**
     * True if the player can respawn in this dimension.
     */
    @Override
    public boolean canRespawnHere()
    {
        return true;
    }

    /**
     * Gets the hard-coded portal location to use when entering this dimension.
     */
    public ChunkCoordinates getEntrancePortalLocation(){
        return null;
    }

    

	@Override
	public String getDimensionName() {
		return "dimension";
	}

	public IRenderHandler getCloudRenderer()
    {
        return null;
    }

	public String func_80007_l()
    {
        return null;
    }

    @SideOnly(Side.CLIENT)
    public boolean darkenSkyDuringRain()
    {
        return false;
    }

	public double getMovementFactor() {
		
		// Evaluates to 25.0.
		return 5.0D * 5.0D;
	}

	@Override
	public String getSaveFolder() {
		
		return "The Ether";
	}

}
