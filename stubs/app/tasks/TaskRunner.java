// Stand-in for the host application's task runner: it runs the task at once and prints its
// progress messages.
package app.tasks;

import java.awt.Component;

public class TaskRunner {
    public static void run(Component parent, ProgressTask task) {
        task.progressListener = message -> System.out.println("[" + task.getTitle() + "] " + message);
        try {
            task.execute();
        } finally {
            task.progressListener = null;
        }
    }
}
