// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name app.result.ResultUtils; it is results.ResultUtils.
package app.result;

public final class ResultUtils extends results.ResultUtils {
    private ResultUtils() {
    }
}
