// Stand-in for the game's food stats (Minecraft 1.4.7): food level and saturation.
package unnamed;

public class FoodStats
{
    public int foodLevel = 20;
    public float saturation = 5.0F;

    /** eats the food: its heal and its saturation */
    public void a(uk food)
    {
        this.foodLevel = Math.min(food.g() + this.foodLevel, 20);
        this.saturation = Math.min(this.saturation + food.g() * food.h() * 2.0F, this.foodLevel);
    }

    public boolean needFood()
    {
        return this.foodLevel < 20;
    }
}
