// Stand-in for kotlin-stdlib: kotlin.ResultKt (R8 merged it with other top-level functions) under its
// R8 short name e5.a_2 (C = throwOnFailure, run at the top of every decompiled suspend body).
package e5;

public class a_2 {
    protected a_2() {
    }

    /** Throws the failure a continuation was resumed with; a plain value passes. */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
