// Stand-in for kotlinx-coroutines-core: the job of a launched coroutine (kotlinx.coroutines.Job, and
// CompletableJob / CompletableDeferred where the job is one) under its R8 short name M6.r0_2; the one
// job class of the program (M6.Job, M6.d0_2, M6.k0_2, M6.t0_2, M6.CompletableValue,
// kotlinx.coroutines.Job are its other names). Every call is handed on to the real job.
package M6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public class r0_2 implements t0_2, d0_2, Job, CompletableValue, kotlinx.coroutines.Job {
    public final kotlinx.coroutines.Job job;

    public r0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The given job under the program's job names. */
    public static r0_2 of(kotlinx.coroutines.Job job) {
        // A job already of this class comes back as it is, and null stays null. Otherwise each
        // call makes a new wrapper, and wrappers compare by identity.
        return job == null || job instanceof r0_2 ? (r0_2) job : new r0_2(job);
    }

    @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation continuation) { return job.join(continuation); }
    @Override public Object join(Object continuation) { return job.join((kotlin.coroutines.Continuation) continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    /** invokeOnCompletion(handler) under its short name. */
    public DisposableHandle r(Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    /**
     * This gives false for a job that is not a CompletableJob.
     */
    @Override public boolean complete() { return job instanceof CompletableJob && ((CompletableJob) job).complete(); }
    @Override public boolean completeExceptionally(Throwable e) {
        if (job instanceof kotlinx.coroutines.CompletableDeferred) return ((kotlinx.coroutines.CompletableDeferred<?>) job).completeExceptionally(e);
        return job instanceof CompletableJob && ((CompletableJob) job).completeExceptionally(e);
    }
    @Override public boolean complete(Object value) {
        // The cast is unchecked, so a job that is not a CompletableDeferred throws
        // ClassCastException here, and the Deferred calls below do the same for a job that is not
        // a Deferred.
        return ((kotlinx.coroutines.CompletableDeferred<Object>) job).complete(value);
    }
    @Override public Object await(kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.Deferred<?>) job).await(continuation);
    }
    @Override public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return ((kotlinx.coroutines.Deferred<Object>) job).getOnAwait();
    }
    @Override public Object getCompleted() { return ((kotlinx.coroutines.Deferred<?>) job).getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() {
        return ((kotlinx.coroutines.Deferred<?>) job).getCompletionExceptionOrNull();
    }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The Job key yields this wrapper, not the wrapped job.
        return key == kotlinx.coroutines.Job.Key ? (E) this : job.get(key);
    }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == kotlinx.coroutines.Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
    @Override public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
    @Override public String toString() { return job.toString(); }
}
