// Stand-in for kotlin-stdlib: kotlin.ResultKt under the name e5.ResultKt (throwOnFailure); the logic is results.ResultUtils.
package e5;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        results.ResultUtils.throwOnFailure(result);
    }
}
