// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.CoroutineStart under the name
// coroutines.LaunchMode; the constants hold the real CoroutineStart values (see M6.y_2).
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public abstract class LaunchMode extends M6.y_2 {
    public static final LaunchMode DEFAULT;
    public static final LaunchMode LAZY;
    public static final LaunchMode ATOMIC;
    public static final LaunchMode UNDISPATCHED;

    static {
        DEFAULT = LAZY = ATOMIC = UNDISPATCHED = null;
        for (CoroutineStart start : CoroutineStart.values()) q6.CoroutineSingletons.install(LaunchMode.class, start.name(), start);
    }
}
