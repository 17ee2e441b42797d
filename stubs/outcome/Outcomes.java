// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name outcome.Outcomes; it is results.ResultUtils.
package outcome;

public final class Outcomes extends results.ResultUtils {
    private Outcomes() {
    }
}
