/*
 * Defines the single biome instance used for the Ether and fills its spawn lists with the mod's
 * own creatures and monsters.
 */
package garravo;

import unnamed.BiomeGenBase;

/**
 * The Ether's one biome, with the creatures and monsters that spawn in it.
 */
public class OlympianGenBase extends BiomeGenBase
{
    /**
     * Created once when the class loads, with biome id 40.
     */
    public static final OlympianGenBase OlympianForest = (OlympianGenBase) new OlympianGenBase(40).setBiomeName("Olympian Forest");

    public OlympianGenBase(int par1)
    {
        super(par1);
        // The inherited lists are cleared first, so they hold only the entries added below.
        this.spawnableCreatureList.clear();
        this.spawnableMonsterList.clear();
        // Each entry gives a weight, then the smallest and largest group. Horse and moa weigh 10
        // with groups of 2 to 4, and the flying pig weighs 8 with groups of 1 or 2, so the pig's
        // share of creature picks is 8 of 28.
        this.spawnableCreatureList.add(new SpawnListEntry(EntityHorse.class, 10, 2, 4));
        this.spawnableCreatureList.add(new SpawnListEntry(EntityMoa.class, 10, 2, 4));
        this.spawnableCreatureList.add(new SpawnListEntry(EntityFlyPig.class, 8, 1, 2));
        // All ten monsters weigh 10 and come in groups of 1 or 2, so each gets an equal share.
        this.spawnableMonsterList.add(new SpawnListEntry(EntityEspido.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntityAngelCreeper.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntityDarkAvenger.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntityDamon.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntityPumpkin.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntityDarkness.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntitySlayer.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntityBloodyMary.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntityDungeonMob.class, 10, 1, 2));
        this.spawnableMonsterList.add(new SpawnListEntry(EntityDestroyer.class, 10, 1, 2));
    }
}
