// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name core.Result; it is results.ResultUtils.
package core;

public final class Result extends results.ResultUtils {
    private Result() {
    }
}
