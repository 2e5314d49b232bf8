// Stand-in for the game's AI task list (Minecraft 1.4.7): keeps its tasks by priority; the AI is not simulated.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    public final List<Object[]> tasks = new ArrayList<Object[]>();

    /** addTask */
    public void a(int priority, EntityAIBase task)
    {
        this.tasks.add(new Object[] {priority, task});
    }
}
