// Stand-in for kotlin-stdlib: kotlin.ResultKt / kotlin.Result helpers under the name results.ResultKt; it is results.ResultUtils.
package results;

public final class ResultKt extends results.ResultUtils {
    private ResultKt() {
    }
}
