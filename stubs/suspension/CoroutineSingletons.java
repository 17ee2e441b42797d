// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons;
// COROUTINE_SUSPENDED is the real marker (see q6.CoroutineSingletons).
package suspension;

public abstract class CoroutineSingletons extends q6.CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        install(CoroutineSingletons.class);
    }
}
