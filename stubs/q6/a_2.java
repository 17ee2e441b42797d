// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under the name q6.a_2;
// COROUTINE_SUSPENDED is the real marker (see q6.CoroutineSingletons).
package q6;

public abstract class a_2 extends q6.CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED;

    static {
        COROUTINE_SUSPENDED = null;
        install(a_2.class);
    }
}
