/*
 * Runs the program's coroutine classes through the kotlinx.coroutines runtime. The tests launch on
 * the Unconfined and Main dispatchers and run a suspend lambda under runBlocking. They resume a
 * lambda by hand, once with a success dispatched to another thread and once with a failure, and
 * wait on a state flow. Anonymous Continuation objects serve as completions that record what a
 * coroutine finished with, while a latch or looper idling decides when the checks may run.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The coroutine machinery as the decompiled suspend lambdas meet it. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineMachineryTest {

    @Test
    public void launchedLambdaRunsOnTheScopeAndCompletesItsJob() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Unconfined runs the launched body straight away on the calling thread, so the job is
        // complete by the next line without any looper idling.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        M6.r0_2 job = M6.A_2.w(scope, null, new KeepScreenOnCoroutine(activity, null, 0), 3);
        assertTrue(job.isCompleted());
        // FLAG_KEEP_SCREEN_ON being set on the window shows the lambda's body ran.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void suspendLambdaRunsToItsResultUnderRunBlocking() {
        // The lambda's result, "hello", is the value runBlocking hands back.
        Object text = coroutines.CompletionUtils.runBlocking(
                (kotlin.jvm.functions.Function2) (scope, c) -> new TextEmitterCoroutine("hello", null, 1).a(c));
        assertEquals("hello", text);
    }

    /** A resume from another thread runs the body on the coroutine's dispatcher, then its completion. */
    @Test
    public void resumedLambdaRunsOnItsDispatcher() throws Exception {
        // A named thread lets the completion prove which thread it ran on.
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "co-dispatcher"));
        // ExecutorsKt.from wraps the executor as a CoroutineDispatcher, so dispatching means
        // submitting to its single thread.
        CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
        AtomicReference<Object> outcome = new AtomicReference<>();
        AtomicReference<String> thread = new AtomicReference<>();
        // The latch is counted down in resumeWith, so await below blocks until the completion runs
        // or five seconds pass.
        CountDownLatch done = new CountDownLatch(1);
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            // Returning the dispatcher as the context is what ties the coroutine to the
            // co-dispatcher thread checked below.
            @Override public CoroutineContext getContext() { return dispatcher; }
            @Override public void resumeWith(Object result) {
                outcome.set(result);
                thread.set(Thread.currentThread().getName());
                done.countDown();
            }
        };
        BooleanSuspendLambda lambda = (BooleanSuspendLambda) new BooleanSuspendLambda(2, null).m(Boolean.TRUE, p6.Continuation.of(completion));
        // Resuming with Unit starts the body. TRUE, the argument the lambda was built with, is the
        // outcome the completion must receive.
        lambda.resumeWith(kotlin.Unit.INSTANCE);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Boolean.TRUE, outcome.get());
        assertEquals("co-dispatcher", thread.get());
        // Shutting the executor down lets its thread end once the test is over.
        executor.shutdown();
    }

    /** A failure the lambda is resumed with is rethrown by its body and reaches the completion. */
    @Test
    public void failureResumeReachesTheCompletion() {
        AtomicReference<Object> outcome = new AtomicReference<>();
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override public CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { outcome.set(result); }
        };
        BooleanSuspendLambda lambda = (BooleanSuspendLambda) new BooleanSuspendLambda(2, null).m(Boolean.FALSE, p6.Continuation.of(completion));
        IllegalStateException boom = new IllegalStateException("boom");
        // createFailure wraps the exception as a Result failure, the form resumeWith takes for an
        // exceptional resume.
        lambda.resumeWith(kotlin.ResultKt.createFailure(boom));
        assertTrue(outcome.get() instanceof kotlin.Result.Failure);
        // assertEquals on an exception compares by identity, so the very exception thrown here
        // must reach the completion.
        assertEquals(boom, ((kotlin.Result.Failure) outcome.get()).exception);
    }

    /** A state flow made by the program's Java code is read by kotlinx.coroutines' own operators, with a decompiled predicate. */
    @Test
    public void stateFlowWaitsForTheValueItsDecompiledPredicateAccepts() {
        P6.N_2 state = AlarmPermissionHelper.permissionState;
        // permissionState is a static field, so it is reset to FALSE first so that writes from
        // other tests do not decide the outcome.
        state.j(Boolean.FALSE);
        Object first = coroutines.CompletionUtils.runBlocking((kotlin.jvm.functions.Function2) (scope, c) -> {
            // The child writes TRUE while first is collecting, so first has to pass over the FALSE
            // it saw and wait for the new value.
            coroutines.CompletionUtils.launch((kotlinx.coroutines.CoroutineScope) scope, null,
                    (kotlin.jvm.functions.Function2) (s, c2) -> { state.j(Boolean.TRUE); return kotlin.Unit.INSTANCE; }, 3);
            // BooleanSuspendLambda is the predicate here; first returns TRUE, the value it
            // accepted.
            return kotlinx.coroutines.flow.FlowKt.first(state,
                    coroutines.CompletionUtils.suspending((kotlin.jvm.functions.Function2) new BooleanSuspendLambda(2, null)),
                    (kotlin.coroutines.Continuation) c);
        });
        assertEquals(Boolean.TRUE, first);
        assertEquals(Boolean.TRUE, state.getValue());
    }

    /** Dispatchers.Main is the main looper: a lambda launched on it runs when the looper does. */
    @Test
    public void mainDispatcherRunsLaunchedLambdaOnTheMainLooper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        M6.r0_2 job = M6.A_2.w(scope, null, new KeepScreenOnCoroutine(activity, null, 1), 3);
        assertTrue(job.isActive());
        // Dispatchers.Main posts to Robolectric's paused main looper, so right after launch the
        // job is still active and the flag unset.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Idling the looper runs the posted body, which sets the flag and completes the job.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
