// Stand-in for the game's block step sounds (Minecraft 1.4.7).
package unnamed;

public class StepSound
{
    public final String name;

    public StepSound(String name)
    {
        this.name = name;
    }
}
