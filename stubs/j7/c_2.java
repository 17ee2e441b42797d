// Stand-in for okhttp3.internal.concurrent.TaskQueue under its R8 short name j7.c_2: c = schedule(queue,
// name, delayNanos, block) with defaults. There is no task runner here, so a task runs at once.
package j7;

public class c_2 {
    public final java.util.List<String> ran = new java.util.ArrayList<>();

    /**
     * The delay and the block's returned value are ignored. OkHttp waits delayNanos, and the
     * returned value can run the task again.
     */
    public static void c(c_2 queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
        queue.ran.add(name);
        block.invoke();
    }
}
