// Stand-in for kotlinx-coroutines-core: the builders facade under the name M6.Coroutines (Kotlin callers
// pass their continuation); the logic is coroutines.CompletionUtils.
package M6;

import kotlin.jvm.functions.Function2;

public class Coroutines extends coroutines.CompletionUtils {
    protected Coroutines() {
    }

    public static Object delay(long timeMillis, Object continuation) {
        return coroutines.CompletionUtils.delay(timeMillis, continuation);
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return coroutines.CompletionUtils.coroutineScope(block, continuation);
    }
}
