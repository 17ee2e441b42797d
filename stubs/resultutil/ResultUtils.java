// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name resultutil.ResultUtils; it is results.ResultUtils.
package resultutil;

public final class ResultUtils extends results.ResultUtils {
    private ResultUtils() {
    }
}
