// Stand-in for the game's potion types under their obfuscated name (Minecraft 1.4.7).
package unnamed;

public class ll extends Potion
{
    public ll(int id)
    {
        super(id);
    }
}
