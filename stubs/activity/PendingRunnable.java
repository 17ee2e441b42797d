package activity;

/** Stand-in for androidx.activity's report-fully-drawn executor: the one task waiting to run on the next frame. */
public class PendingRunnable {
    public Runnable task;
}
