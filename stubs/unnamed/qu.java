// Stand-in for the game's villager (Minecraft 1.4.7): an ageable creature.
package unnamed;

public class qu extends mi
{
    private int growingAge;

    public qu(World world)
    {
        super(world);
    }

    /** setGrowingAge: below 0 is a child */
    public void a(int age)
    {
        this.growingAge = age;
    }

    public boolean h_()
    {
        return this.growingAge < 0;
    }

    /** the villager's own setup after it is made from another mob */
    public void q()
    {
    }
}
