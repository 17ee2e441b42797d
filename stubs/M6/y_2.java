// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineStart under its R8 short name M6.y_2
// (also coroutines.LaunchMode, which extends it). The real type is a final enum, so the constants hold
// the real CoroutineStart values (see q6.CoroutineSingletons.install); they only meet == and Object.
package M6;

import kotlinx.coroutines.CoroutineStart;

public abstract class y_2 {
    public static final y_2 DEFAULT;
    public static final y_2 LAZY;
    public static final y_2 ATOMIC;
    public static final y_2 UNDISPATCHED;

    static {
        DEFAULT = LAZY = ATOMIC = UNDISPATCHED = null;
        for (CoroutineStart start : CoroutineStart.values()) q6.CoroutineSingletons.install(y_2.class, start.name(), start);
    }

    protected y_2() {
    }
}
