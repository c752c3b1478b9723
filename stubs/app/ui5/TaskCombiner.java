// Stand-in for Google Play services: Tasks.whenAll under the name app.ui5.TaskCombiner.
package app.ui5;

import java.util.List;

public final class TaskCombiner {
    private TaskCombiner() {
    }

    /** A task done once all are: the stand-in's tasks are checked now; the first failure fails it. */
    public static tasks.PendingTask whenAll(List tasksToWait) {
        tasks.PendingTask all = new tasks.PendingTask();
        for (Object o : tasksToWait) {
            tasks.PendingTask task = (tasks.PendingTask) o;
            if (!task.isComplete()) {
                return all;
            }
            if (task.getException() != null) {
                all.setException(task.getException());
                return all;
            }
        }
        all.setResult(null);
        return all;
    }
}
