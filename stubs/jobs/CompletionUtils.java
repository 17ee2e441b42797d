// Stand-in for kotlinx-coroutines-core: the builders facade (runBlocking, cancel ...) under the name
// jobs.CompletionUtils; the logic is coroutines.CompletionUtils.
package jobs;

public class CompletionUtils extends coroutines.CompletionUtils {
    protected CompletionUtils() {
    }
}
