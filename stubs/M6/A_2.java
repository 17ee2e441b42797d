// Stand-in for kotlinx-coroutines-core: the builders facade (BuildersKt, CoroutineScopeKt, JobKt,
// ExceptionsKt) under its R8 short name M6.A_2 (w = launch, j = coroutineScope, a = CancellationException,
// d = Job()); the logic is coroutines.CompletionUtils.
package M6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class A_2 extends coroutines.CompletionUtils {
    protected A_2() {
    }

    public static r0_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Object j(Function2 block, Object continuation) {
        return coroutineScope(block, continuation);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return cancellationException(message, cause);
    }

    public static r0_2 d() {
        return job();
    }

    /** withTimeoutOrNull(timeMillis, block), waited for here (the block is a suspend (scope) body). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object H(long timeMillis, Object block) throws InterruptedException {
        // Blocks the calling thread until done, where the real withTimeoutOrNull only suspends.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, c));
    }
}
