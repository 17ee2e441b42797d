// Stand-in for kotlin-stdlib: kotlin.ResultKt (R8 merged it with other top-level functions) under its
// R8 short name e5.a_2 (C = throwOnFailure, run at the top of every decompiled suspend body;
// l = createFailure); the logic is results.ResultUtils.
package e5;

public class a_2 {
    protected a_2() {
    }

    /** Throws the failure a continuation was resumed with; a plain value passes. */
    public static void C(Object result) {
        results.ResultUtils.throwOnFailure(result);
    }

    /** The failed result holding the exception, as runCatching gives it. */
    public static Object l(Throwable exception) {
        return results.ResultUtils.createFailure(exception);
    }
}
