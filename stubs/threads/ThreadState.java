package threads;

/** Stand-in for kotlinx.coroutines.internal.ThreadState: the thread-context values saved while a coroutine runs, restored afterwards. */
public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    private int index;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }

    public void append(Object value) {
        values[index++] = value;
    }
}
