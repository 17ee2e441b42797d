package activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity.FullyDrawnReporter: callbacks waiting for the report, run once when drained. */
public class RunnableDispatcher {
    public final List<Runnable> callbacks = new ArrayList<>();
    public boolean reported;

    public static void drain(RunnableDispatcher dispatcher) {
        synchronized (dispatcher.callbacks) {
            dispatcher.reported = true;
            for (Runnable r : dispatcher.callbacks) r.run();
            dispatcher.callbacks.clear();
        }
    }
}
