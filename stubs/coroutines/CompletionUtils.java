// Stand-in for kotlinx-coroutines-core: the coroutine builders and suspending helpers (launch,
// coroutineScope, withContext, delay, runBlocking, cancel, isActive ...) under the name
// coroutines.CompletionUtils, called with the caller's continuation as the last argument. The one
// builder facade of the program: M6.A_2, M6.Coroutines, coroutines.Launcher, coroutines.BuildersKt,
// coroutines.CoroutineBuilders extend it. Blocks handed to kotlinx.coroutines are wrapped so the
// scope and continuation they receive carry the program's names (M6.CoroutineScope, p6.Continuation).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class CompletionUtils {
    protected CompletionUtils() {
    }

    /** A suspend block with a scope receiver, as kotlinx.coroutines calls it. */
    @SuppressWarnings("unchecked")
    public static Function2 scoped(Function2 block) {
        return (scope, c) -> block.invoke(M6.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope),
                p6.Continuation.of((Continuation) c));
    }

    /** A suspend function of no argument, as kotlinx.coroutines calls it. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1 suspending(kotlin.jvm.functions.Function1 block) {
        return c -> block.invoke(p6.Continuation.of((Continuation) c));
    }

    /** A suspend function of one argument (a flow action or predicate), as kotlinx.coroutines calls it. */
    @SuppressWarnings("unchecked")
    public static Function2 suspending(Function2 block) {
        return (value, c) -> block.invoke(value, p6.Continuation.of((Continuation) c));
    }

    private static CoroutineContext orEmpty(CoroutineContext context) {
        return context != null ? context : EmptyCoroutineContext.INSTANCE;
    }

    /** launch(scope, context, block); mask is the default-argument mask of the short form. */
    public static M6.r0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // mask is ignored here and a null context means empty, whereas Kotlin's launch$default
        // form swaps in the empty context whenever the mask bit is set.
        return M6.r0_2.of(kotlinx.coroutines.BuildersKt.launch(scope, orEmpty(context), CoroutineStart.DEFAULT, scoped(block)));
    }

    // The caller's continuation is typed Object: Kotlin callers pass it explicitly, and Kotlin would take
    // a Java method whose last parameter is a Continuation for a suspend function.

    public static Object coroutineScope(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), (Continuation) continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, scoped(block), (Continuation) continuation);
    }

    public static Object delay(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** Runs the block to its end on this thread. */
    public static Object runBlocking(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, scoped(block));
        } catch (InterruptedException e) {
            // Unlike kotlinx, which lets InterruptedException out, this stub wraps it.
            throw new IllegalStateException(e);
        }
    }

    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** The job of the given context, under the program's job names. */
    public static M6.r0_2 jobOf(CoroutineContext context) {
        return M6.r0_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** A new job, child of none, that completes when told. */
    public static M6.r0_2 job() {
        return M6.r0_2.of(kotlinx.coroutines.JobKt.Job(null));
    }
}
