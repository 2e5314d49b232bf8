// Stand-in for the game's world (Minecraft 1.4.7), not part of the mod. It keeps blocks (id and
// metadata) in chunks generated on first use by its dimension's chunk provider, keeps entities and
// ticks them, gives the server's random block ticks and natural spawning in plain form, computes
// light plainly, and records sounds, particles, aux effects, entity states and explosions instead
// of playing them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class World
{
    public static final int HEIGHT = 256;
    /** isRemote: false on the server side, where the mod's logic runs */
    public boolean I;
    /** difficulty: 0 peaceful to 3 hard */
    public int s = 2;
    public final Random t;
    /** how much the sky light is dimmed: 0 at noon, 11 at night */
    public int j;
    public boolean thundering;
    public final WorldProvider provider;
    public final IChunkProvider chunkProvider;
    private final long seed;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Set<Long> emitters = new HashSet<Long>();
    public final List<lq> loadedEntityList = new ArrayList<lq>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    public final List<int[]> auxEffects = new ArrayList<int[]>();
    public final List<String> entityStates = new ArrayList<String>();
    public final List<double[]> explosions = new ArrayList<double[]>();
    private final GameRules rules = new GameRules();
    private final Vec3Pool vecPool = new Vec3Pool();

    public World(WorldProvider provider, long seed)
    {
        this.seed = seed;
        this.t = new Random(seed);
        this.provider = provider;
        provider.registerWorld((yc) this);
        this.chunkProvider = provider.createChunkProvider();
    }

    public long getSeed()
    {
        return this.seed;
    }

    // ---- blocks

    private static long key(int cx, int cz)
    {
        return ((long) cx << 32) ^ (cz & 0xffffffffL);
    }

    public boolean chunkExists(int cx, int cz)
    {
        return this.chunks.containsKey(key(cx, cz));
    }

    /** the chunk, generated on first use, and populated once it and its +x, +z and +x+z neighbours exist */
    public Chunk getChunkFromChunkCoords(int cx, int cz)
    {
        Chunk chunk = this.chunks.get(key(cx, cz));
        if (chunk == null)
        {
            chunk = this.chunkProvider.provideChunk(cx, cz);
            this.chunks.put(key(cx, cz), chunk);
            for (int i = 0; i < 16 * 16 * HEIGHT; ++i)
            {
                if (chunk.ids[i] > 0 && Block.blocksList[chunk.ids[i]].lightValue > 0)
                {
                    this.emitters.add(pos((cx << 4) + (i >> 12 & 15), i & 255, (cz << 4) + (i >> 8 & 15)));
                }
            }
            this.populateIfReady(cx, cz);
            this.populateIfReady(cx - 1, cz);
            this.populateIfReady(cx, cz - 1);
            this.populateIfReady(cx - 1, cz - 1);
        }
        return chunk;
    }

    private void populateIfReady(int cx, int cz)
    {
        Chunk chunk = this.chunks.get(key(cx, cz));
        if (chunk != null && !chunk.populated && this.chunkExists(cx + 1, cz) && this.chunkExists(cx, cz + 1) && this.chunkExists(cx + 1, cz + 1))
        {
            chunk.populated = true;
            this.chunkProvider.populate(this.chunkProvider, cx, cz);
        }
    }

    private static long pos(int x, int y, int z)
    {
        return ((long) x & 0x3ffffff) << 38 | ((long) z & 0x3ffffff) << 12 | (y & 0xfff);
    }

    /** getBlockId */
    public int a(int x, int y, int z)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return 0;
        }
        return this.getChunkFromChunkCoords(x >> 4, z >> 4).getBlockId(x & 15, y, z & 15);
    }

    public int getBlockId(int x, int y, int z)
    {
        return this.a(x, y, z);
    }

    /** getBlockMetadata */
    public int h(int x, int y, int z)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return 0;
        }
        return this.getChunkFromChunkCoords(x >> 4, z >> 4).getMeta(x & 15, y, z & 15);
    }

    /** blockExists: inside the height and in a chunk that is there */
    public boolean f(int x, int y, int z)
    {
        return y >= 0 && y < HEIGHT && this.chunkExists(x >> 4, z >> 4);
    }

    public Material getBlockMaterial(int x, int y, int z)
    {
        int id = this.a(x, y, z);
        return id == 0 ? Material.air : Block.blocksList[id].cB;
    }

    /** setBlock: the game calls b(x, y, z, id), which hands on to setBlock */
    public boolean b(int x, int y, int z, int id)
    {
        return this.setBlock(x, y, z, id);
    }

    public boolean setBlock(int x, int y, int z, int id)
    {
        return this.setBlockAndMetadata(x, y, z, id, 0);
    }

    /** setBlockAndMetadata: the game calls c(x, y, z, id, meta) */
    public boolean c(int x, int y, int z, int id, int meta)
    {
        return this.setBlockAndMetadata(x, y, z, id, meta);
    }

    public boolean setBlockAndMetadata(int x, int y, int z, int id, int meta)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return false;
        }
        Chunk chunk = this.getChunkFromChunkCoords(x >> 4, z >> 4);
        int old = chunk.getBlockId(x & 15, y, z & 15);
        int oldMeta = chunk.getMeta(x & 15, y, z & 15);
        if (old == id && oldMeta == meta)
        {
            return false;
        }
        chunk.set(x & 15, y, z & 15, id, meta);
        this.emitters.remove(pos(x, y, z));
        if (id > 0 && Block.blocksList[id].lightValue > 0)
        {
            this.emitters.add(pos(x, y, z));
        }
        if (old != 0 && old != id)
        {
            Block.blocksList[old].breakBlock(this, x, y, z, old, oldMeta);
        }
        if (id != 0 && old != id)
        {
            Block.blocksList[id].onBlockAdded(this, x, y, z);
        }
        return true;
    }

    /** sets the block and tells the six neighbours */
    public boolean setBlockWithNotify(int x, int y, int z, int id)
    {
        if (this.setBlock(x, y, z, id))
        {
            this.notifyBlocksOfNeighborChange(x, y, z, id);
            return true;
        }
        return false;
    }

    public void notifyBlocksOfNeighborChange(int x, int y, int z, int id)
    {
        this.notifyBlockOfNeighborChange(x - 1, y, z, id);
        this.notifyBlockOfNeighborChange(x + 1, y, z, id);
        this.notifyBlockOfNeighborChange(x, y - 1, z, id);
        this.notifyBlockOfNeighborChange(x, y + 1, z, id);
        this.notifyBlockOfNeighborChange(x, y, z - 1, id);
        this.notifyBlockOfNeighborChange(x, y, z + 1, id);
    }

    private void notifyBlockOfNeighborChange(int x, int y, int z, int id)
    {
        int here = this.a(x, y, z);
        if (here > 0)
        {
            Block.blocksList[here].onNeighborBlockChange(this, x, y, z, id);
        }
    }

    /** a player breaks the block: it drops what it drops and the neighbours are told */
    public void breakBlock(int x, int y, int z)
    {
        int id = this.a(x, y, z);
        int meta = this.h(x, y, z);
        if (id > 0)
        {
            Block.blocksList[id].dropBlockAsItem(this, x, y, z, meta, 0);
            this.setBlockWithNotify(x, y, z, 0);
        }
    }

    /** getFirstUncoveredBlock: from height 63 up to the first block with air above it */
    public int getFirstUncoveredBlock(int x, int z)
    {
        int y = 63;
        while (this.a(x, y + 1, z) != 0)
        {
            ++y;
        }
        return this.a(x, y, z);
    }

    /** the height of the first air above the highest block, 0 in an empty column */
    public int getHeightValue(int x, int z)
    {
        for (int y = HEIGHT - 1; y >= 0; --y)
        {
            if (this.a(x, y, z) != 0)
            {
                return y + 1;
            }
        }
        return 0;
    }

    // ---- light

    /** canBlockSeeTheSky: no solid block above */
    public boolean k(int x, int y, int z)
    {
        for (int above = y; above < HEIGHT; ++above)
        {
            int id = this.a(x, above, z);
            if (id != 0 && Block.blocksList[id].isOpaqueCube())
            {
                return false;
            }
        }
        return true;
    }

    /** getSavedLightValue: sky light 15 under the open sky; block light from the nearest emitters */
    public int b(yo kind, int x, int y, int z)
    {
        if (kind == yo.a)
        {
            return this.k(x, y, z) ? 15 : 0;
        }
        int light = 0;
        for (long e : this.emitters)
        {
            int ex = (int) (e >>> 38) << 6 >> 6;
            int ez = (int) ((e >>> 12) & 0x3ffffff) << 6 >> 6;
            int ey = (int) (e & 0xfff);
            int level = Block.blocksList[this.a(ex, ey, ez)].lightValue - Math.abs(ex - x) - Math.abs(ey - y) - Math.abs(ez - z);
            light = Math.max(light, level);
        }
        return light;
    }

    /** getFullBlockLightValue: sky and block light, the sky dimmed by the time of day */
    public int l(int x, int y, int z)
    {
        return Math.max(this.b(yo.a, x, y, z) - this.j, this.b(yo.b, x, y, z));
    }

    /** getBlockLightValue */
    public int m(int x, int y, int z)
    {
        return this.l(x, y, z);
    }

    /** getLightBrightness: the light as 0 to 1 */
    public float p(int x, int y, int z)
    {
        return Math.max(0, this.l(x, y, z)) / 15.0F;
    }

    /** isDaytime */
    public boolean u()
    {
        return this.j < 4;
    }

    /** isThundering */
    public boolean M()
    {
        return this.thundering;
    }

    public GameRules L()
    {
        return this.rules;
    }

    public Vec3Pool S()
    {
        return this.vecPool;
    }

    public Vec3Pool getWorldVec3Pool()
    {
        return this.vecPool;
    }

    // ---- entities

    /** spawnEntityInWorld */
    public boolean d(Entity entity)
    {
        entity.p = (yc) this;
        this.loadedEntityList.add((lq) entity);
        return true;
    }

    /** one tick of every entity, then the dead ones go */
    public void updateEntities()
    {
        for (lq entity : new ArrayList<lq>(this.loadedEntityList))
        {
            if (!entity.L)
            {
                entity.j_();
            }
        }
        this.loadedEntityList.removeIf(entity -> entity.L);
    }

    /**
     * The server's world tick in plain form, called once a tick beside updateEntities(): random
     * block ticks, then natural spawning.
     */
    public void tick()
    {
        this.tickBlocksRandomly();
        for (EnumCreatureType kind : EnumCreatureType.values())
        {
            if (kind != EnumCreatureType.monster || this.s > 0)
            {
                this.spawnNear(kind);
            }
        }
    }

    /** in each 16-high part of each loaded chunk, three random spots; a block there that asks for random ticks gets one */
    private void tickBlocksRandomly()
    {
        for (Chunk chunk : new ArrayList<Chunk>(this.chunks.values()))
        {
            for (int part = 0; part < HEIGHT; part += 16)
            {
                for (int n = 0; n < 3; ++n)
                {
                    int spot = this.t.nextInt(4096), x = spot & 15, y = part + (spot >> 4 & 15), z = spot >> 8;
                    int id = chunk.getBlockId(x, y, z);
                    if (id > 0 && Block.blocksList[id].needsRandomTick)
                    {
                        Block.blocksList[id].updateTick(this, (chunk.xPosition << 4) + x, y, (chunk.zPosition << 4) + z, this.t);
                    }
                }
            }
        }
    }

    /**
     * Below the kind's limit, near each player a random column within 8 chunks; on the ground there,
     * an entry of the chunk provider's list chosen by weight, and a group of its size around the
     * spot, each spawned only where its own spawn rule passes.
     */
    private void spawnNear(EnumCreatureType kind)
    {
        int count = 0;
        for (lq entity : this.loadedEntityList)
        {
            count += kind.creatureClass.isInstance(entity) ? 1 : 0;
        }
        for (lq player : new ArrayList<lq>(this.loadedEntityList))
        {
            if (!(player instanceof qx) || count >= kind.maxNumberOfCreature)
            {
                continue;
            }
            int x = ke.c(player.t) + (this.t.nextInt(17) - 8) * 16 + this.t.nextInt(16);
            int z = ke.c(player.v) + (this.t.nextInt(17) - 8) * 16 + this.t.nextInt(16);
            int y = this.getHeightValue(x, z);
            List<BiomeGenBase.SpawnListEntry> list = this.chunkProvider.getPossibleCreatures(kind, x, y, z);
            int total = 0;
            for (BiomeGenBase.SpawnListEntry entry : list)
            {
                total += entry.itemWeight;
            }
            if (total <= 0 || !this.isGround(x, y - 1, z))
            {
                continue;
            }
            int pick = this.t.nextInt(total);
            BiomeGenBase.SpawnListEntry entry = list.get(0);
            for (BiomeGenBase.SpawnListEntry candidate : list)
            {
                entry = candidate;
                if ((pick -= candidate.itemWeight) < 0)
                {
                    break;
                }
            }
            int group = entry.minGroupCount + this.t.nextInt(entry.maxGroupCount - entry.minGroupCount + 1);
            for (int n = 0; n < group; ++n)
            {
                int gx = x + this.t.nextInt(5) - 2, gz = z + this.t.nextInt(5) - 2, gy = this.getHeightValue(gx, gz);
                EntityLiving mob = this.isGround(gx, gy - 1, gz) ? (EntityLiving) EntityList.create(entry.entityClass, (yc) this) : null;
                if (mob != null)
                {
                    mob.b(gx + 0.5D, gy, gz + 0.5D, this.t.nextFloat() * 360.0F, 0.0F);
                    if (mob.bs())
                    {
                        this.d(mob);
                        mob.bG();
                        ++count;
                    }
                }
            }
        }
    }

    /** a solid, whole block a mob can stand on */
    private boolean isGround(int x, int y, int z)
    {
        int id = this.a(x, y, z);
        return id > 0 && Block.blocksList[id].isOpaqueCube();
    }

    /** getEntitiesWithinAABB */
    public List a(Class<?> type, AxisAlignedBB box)
    {
        List<lq> found = new ArrayList<lq>();
        for (lq entity : this.loadedEntityList)
        {
            if (type.isInstance(entity) && !entity.L && entity.D.intersectsWith(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /** getCollidingBoundingBoxes: the collision boxes of the blocks in the box */
    public List<aoe> a(Entity entity, AxisAlignedBB box)
    {
        List<aoe> boxes = new ArrayList<aoe>();
        for (int x = ke.c(box.a); x < ke.c(box.d + 1.0D); ++x)
            for (int z = ke.c(box.c); z < ke.c(box.f + 1.0D); ++z)
                for (int y = ke.c(box.b - 1.0D); y < ke.c(box.e + 1.0D); ++y)
                {
                    int id = this.a(x, y, z);
                    if (id > 0)
                    {
                        aoe blockBox = Block.blocksList[id].getCollisionBoundingBoxFromPool(this, x, y, z);
                        if (blockBox != null && blockBox.intersectsWith(box))
                        {
                            boxes.add(blockBox);
                        }
                    }
                }
        return boxes;
    }

    /** checkNoEntityCollision: no living entity stands in the box */
    public boolean b(AxisAlignedBB box)
    {
        return this.a(EntityLiving.class, box).isEmpty();
    }

    /** isAnyLiquid */
    public boolean d(AxisAlignedBB box)
    {
        return this.isMaterialInBB(box, Material.water) || this.isMaterialInBB(box, Material.lava);
    }

    public boolean isMaterialInBB(AxisAlignedBB box, Material material)
    {
        for (int x = ke.c(box.a); x < ke.c(box.d + 1.0D); ++x)
            for (int y = ke.c(box.b); y < ke.c(box.e + 1.0D); ++y)
                for (int z = ke.c(box.c); z < ke.c(box.f + 1.0D); ++z)
                {
                    if (this.getBlockMaterial(x, y, z) == material)
                    {
                        return true;
                    }
                }
        return false;
    }

    /** getClosestPlayerToEntity within the range (a negative range has no bound) */
    public qx b(Entity entity, double range)
    {
        return this.closestPlayer(entity, range, false);
    }

    /** getClosestVulnerablePlayerToEntity */
    public qx a(Entity entity, double range)
    {
        return this.closestPlayer(entity, range, true);
    }

    private qx closestPlayer(Entity entity, double range, boolean vulnerableOnly)
    {
        qx best = null;
        double bestDistance = -1.0D;
        for (lq other : this.loadedEntityList)
        {
            if (other instanceof qx && !other.L && (!vulnerableOnly || !((qx) other).cd.a))
            {
                double distance = other.e(entity);
                if ((range < 0.0D || distance < range * range) && (bestDistance == -1.0D || distance < bestDistance))
                {
                    best = (qx) other;
                    bestDistance = distance;
                }
            }
        }
        return best;
    }

    // ---- what is recorded, not played

    /** spawnParticle */
    public void a(String name, double x, double y, double z, double dx, double dy, double dz)
    {
        this.particles.add(name);
    }

    /** playSoundAtEntity */
    public void a(Entity entity, String name, float volume, float pitch)
    {
        this.sounds.add(name);
    }

    /** playSound at a spot */
    public void a(double x, double y, double z, String name, float volume, float pitch)
    {
        this.sounds.add(name);
    }

    /** playAuxSFXAtEntity */
    public void a(EntityPlayer player, int effect, int x, int y, int z, int data)
    {
        this.auxEffects.add(new int[] {effect, x, y, z, data});
    }

    /** setEntityState: the state byte goes to the entity, as the client would get it */
    public void a(Entity entity, byte state)
    {
        this.entityStates.add(entity.getClass().getSimpleName() + ":" + state);
        entity.a(state);
    }

    /** createExplosion: recorded as x, y, z, size, flaming */
    public Object a(Entity exploder, double x, double y, double z, float size, boolean flaming)
    {
        double[] explosion = new double[] {x, y, z, size, flaming ? 1 : 0};
        this.explosions.add(explosion);
        return explosion;
    }

    /** adds a lightning bolt */
    public boolean c(Entity bolt)
    {
        return this.d(bolt);
    }

    /**
     * rayTraceBlocks: walks the blocks on the line from start to end and gives the first one hit
     * (one with a collision box, or any block unless the last flag is set); chunks not loaded
     * count as air, and the walk ends where the line leaves the world's height.
     */
    public aoh a(Vec3 start, Vec3 end, boolean liquids, boolean ignoreWithoutBox)
    {
        double dx = end.c - start.c, dy = end.d - start.d, dz = end.e - start.e;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = (int) Math.ceil(length * 4.0D);
        int lastX = Integer.MIN_VALUE, lastY = Integer.MIN_VALUE, lastZ = Integer.MIN_VALUE;
        for (int i = 0; i <= steps; ++i)
        {
            double f = steps == 0 ? 0.0D : (double) i / steps;
            double px = start.c + dx * f, py = start.d + dy * f, pz = start.e + dz * f;
            int x = ke.c(px), y = ke.c(py), z = ke.c(pz);
            if ((y < 0 && dy <= 0) || (y >= HEIGHT && dy >= 0))
            {
                return null;
            }
            if (x == lastX && y == lastY && z == lastZ || !this.chunkExists(x >> 4, z >> 4))
            {
                continue;
            }
            lastX = x;
            lastY = y;
            lastZ = z;
            int id = this.a(x, y, z);
            if (id > 0 && (!ignoreWithoutBox || Block.blocksList[id].getCollisionBoundingBoxFromPool(this, x, y, z) != null))
            {
                return new aoh(x, y, z, 1, Vec3.a(px, py, pz));
            }
        }
        return null;
    }

    /** the game's rules */
    public static class GameRules
    {
        public final Map<String, Boolean> values = new HashMap<String, Boolean>();

        public GameRules()
        {
            this.values.put("mobGriefing", true);
        }

        /** getGameRuleBooleanValue */
        public boolean b(String name)
        {
            return Boolean.TRUE.equals(this.values.get(name));
        }
    }
}
