// Stand-in for the game's AI task list (Minecraft 1.4.7): keeps its tasks and runs them each tick in
// priority order, the lowest number first.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks
{
    public final List<Object[]> tasks = new ArrayList<Object[]>();

    /** addTask */
    public void a(int priority, EntityAIBase task)
    {
        this.tasks.add(new Object[] {priority, task});
        this.tasks.sort(Comparator.comparingInt(entry -> (Integer) entry[0]));
    }

    /** onUpdateTasks: each task in priority order, until one acts; the ones after it wait for the next tick */
    public void onUpdateTasks()
    {
        for (Object[] entry : this.tasks)
        {
            if (((EntityAIBase) entry[1]).updateTask())
            {
                return;
            }
        }
    }
}
