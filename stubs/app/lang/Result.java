// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name app.lang.Result; it is results.ResultUtils.
package app.lang;

public final class Result extends results.ResultUtils {
    private Result() {
    }
}
