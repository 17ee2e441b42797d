// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons;
// COROUTINE_SUSPENDED is the real marker (see q6.CoroutineSingletons, the coroutines helper's class, which this extends).
package intrinsics;

public abstract class CoroutineSingletons extends q6.CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        install(CoroutineSingletons.class);
    }
}
