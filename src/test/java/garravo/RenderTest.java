/*
 * Renders each of the mod's entities through the game's RenderManager in a fresh world and checks
 * the recorded GL calls, bound textures and the vertex and draw record in baz.a. draw clears all
 * three records before each render, so every assertion sees only that one entity's output; the
 * tests then read textures, quads, boss-bar fields and scale calls.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import unnamed.RenderManager;
import unnamed.WorldProviderSurface;
import unnamed.bai;
import unnamed.baz;
import unnamed.md;
import unnamed.yc;

/** The game's render manager draws each kind through the renderer the client proxy gave it. */
class RenderTest
{
    private yc world;

    @BeforeAll
    static void load()
    {
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    @BeforeEach
    void newWorld()
    {
        this.world = new yc(new WorldProviderSurface(), 0L);
    }

    private static void draw(unnamed.Entity entity)
    {
        GL11.clearCalls();
        baz.a.clearRecord();
        RenderManager.clearBoundTextures();
        // Renders at (1, 2, 3), which the tests find again as the glTranslatef call.
        RenderManager.a.renderEntity(entity, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
    }

    @Test
    void eachLivingKindBindsItsTextureAndDrawsItsModel()
    {
        List<md> kinds = List.of(new EntityDamon(this.world), new EntityAngelWarrior(this.world), new EntityFlyPig(this.world),
                new EntityMoa(this.world), new EntityHorse(this.world), new EntityPumpkin(this.world), new EntityDarkAvenger(this.world),
                new EntityGuardianGirl(this.world), new EntityValkyrieCopy(this.world));
        for (md entity : kinds)
        {
            draw(entity);
            String name = entity.getClass().getSimpleName();
            // A one-element list means the entity bound exactly its own O() texture and no other
            // during the render.
            assertEquals(List.of(entity.O()), RenderManager.getBoundTextures(), name);
            assertTrue(baz.a.getDrawCount() > 0, name + " drew no model box");
            assertTrue(GL11.getCalls().contains("glTranslatef(1.0,2.0,3.0)"), name);
        }
    }

    @Test
    void thePearlIsIconSixTurnedToTheViewer()
    {
        // With i at 30 and j at 10 the pearl is expected to turn 180 − 30 = 150 degrees about y
        // and −10 about x, the two glRotatef calls checked below.
        RenderManager.a.i = 30.0F;
        RenderManager.a.j = 10.0F;
        draw(new EntityCustomEnderPearl(this.world));
        assertEquals(List.of("/items.png"), RenderManager.getBoundTextures());
        List<double[]> quad = baz.a.getVertices();
        assertEquals(4, quad.size());
        for (double[] vertex : quad)
        {
            // Icon six on a 16-pixel grid of a 256-pixel sheet starts at u = 6 × 16 = 96 and ends
            // at 112; v spans the first row, 0 to 16.
            assertTrue(vertex[3] == 96.0D / 256.0D || vertex[3] == 112.0D / 256.0D, "u " + vertex[3]);
            assertTrue(vertex[4] == 0.0D || vertex[4] == 16.0D / 256.0D, "v " + vertex[4]);
        }
        assertTrue(GL11.getCalls().containsAll(List.of("glRotatef(150.0,0.0,1.0,0.0)", "glRotatef(-10.0,1.0,0.0,0.0)")));
    }

    @Test
    void theValkyriesAreScaledAndNixShowsTheBossBar()
    {
        // Cleared first so that the name and health fraction read below come from this draw of
        // Nix.
        bai.bossName = null;
        EntityGuardianGirl nix = new EntityGuardianGirl(this.world);
        draw(nix);
        assertEquals("Nix", bai.bossName);
        assertEquals(1.0F, bai.healthFraction);
        assertTrue(GL11.getCalls().contains("glScalef(1.0,1.0,1.0)"));
        // a renderer given its own scale draws at it
        RenderValkyrie ownScale = new RenderValkyrie(new ModelGuardianValkyrie(), 0.5F, 1.5F);
        // This renderer is not registered with the render manager, so it is given RenderManager.a
        // through b by hand before drawing.
        ownScale.b = RenderManager.a;
        GL11.clearCalls();
        ownScale.a(nix, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
        assertTrue(GL11.getCalls().contains("glScalef(1.5,1.5,1.5)"), GL11.getCalls().toString());

        EntityValkyrieCopy soul = new EntityValkyrieCopy(this.world);
        draw(soul);
        double scale = soul.scaleAmount();
        List<String> calls = GL11.getCalls();
        // The expected call is built from Double's string form of scaleAmount(); indexOf gives −1
        // if it was never made, which the check below rejects.
        int scaled = calls.indexOf("glScaled(" + scale + "," + scale + "," + scale + ")");
        // scaled before the model's first box
        assertTrue(scaled >= 0 && scaled < calls.lastIndexOf("glPushMatrix()"), calls.toString());
    }
}
