// Stand-in for kotlinx-coroutines-core: the builders facade (launch ...) under the name coroutines.Launcher;
// the logic is coroutines.CompletionUtils.
package coroutines;

public class Launcher extends CompletionUtils {
    protected Launcher() {
    }
}
