// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendState;
// COROUTINE_SUSPENDED is the real marker (see q6.CoroutineSingletons).
package suspension;

public abstract class SuspendState extends q6.CoroutineSingletons {
    public static final SuspendState COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        install(SuspendState.class);
    }
}
