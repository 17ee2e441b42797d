// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name result.ResultUtils; it is results.ResultUtils.
package result;

public final class ResultUtils extends results.ResultUtils {
    private ResultUtils() {
    }
}
