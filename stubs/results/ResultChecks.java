// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name results.ResultChecks; it is results.ResultUtils.
package results;

public final class ResultChecks extends results.ResultUtils {
    private ResultChecks() {
    }
}
