// Stand-in for kotlinx-coroutines-core: the builders facade (launch) under the name concurrent.Launcher;
// the logic is coroutines.CompletionUtils.
package concurrent;

public class Launcher extends coroutines.CompletionUtils {
    protected Launcher() {
    }
}
