// Stand-in for kotlinx-coroutines-core: the builders facade (launch ...) under the name coroutines.BuildersKt;
// the logic is coroutines.CompletionUtils.
package coroutines;

public class BuildersKt extends CompletionUtils {
    protected BuildersKt() {
    }
}
