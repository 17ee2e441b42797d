// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name results.Results; it is results.ResultUtils.
package results;

public final class Results extends results.ResultUtils {
    private Results() {
    }
}
