// Stand-in for androidx.compose.ui AndroidComposeView's out-of-frame executor: tasks queued to run
// after the current frame, run in order by runPending.
package frame;

import java.util.ArrayDeque;

public class OutOfFrameExecutor {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public synchronized void schedule(Runnable task) {
        pending.add(task);
    }

    public void runPending() {
        while (true) {
            Runnable task;
            synchronized (this) {
                task = pending.poll();
            }
            if (task == null) return;
            task.run();
        }
    }
}
