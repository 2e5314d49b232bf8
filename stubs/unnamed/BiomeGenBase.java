// Stand-in for the game's biome base (Minecraft 1.4.7): its name and its spawn lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase
{
    public static final BiomeGenBase plains = new BiomeGenBase(1).setBiomeName("Plains");
    public final int biomeID;
    public String biomeName;
    public List<SpawnListEntry> spawnableMonsterList = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> spawnableCreatureList = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id)
    {
        this.biomeID = id;
    }

    public BiomeGenBase setBiomeName(String name)
    {
        this.biomeName = name;
        return this;
    }

    /** getSpawnableList: the mobs of the kind that spawn in the biome */
    public List<SpawnListEntry> getSpawnableList(EnumCreatureType kind)
    {
        return kind == EnumCreatureType.monster ? this.spawnableMonsterList : this.spawnableCreatureList;
    }

    /** a kind of mob with its weight and group size */
    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
        {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
