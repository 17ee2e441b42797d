// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name results.Outcome; it is results.ResultUtils.
package results;

public final class Outcome extends results.ResultUtils {
    private Outcome() {
    }
}
