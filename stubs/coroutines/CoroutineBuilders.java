// Stand-in for kotlinx-coroutines-core: the builders facade (launch ...) under the name coroutines.CoroutineBuilders;
// the logic is coroutines.CompletionUtils.
package coroutines;

public class CoroutineBuilders extends CompletionUtils {
    protected CoroutineBuilders() {
    }
}
