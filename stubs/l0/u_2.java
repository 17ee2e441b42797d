// Stand-in for the compose snapshot SnapshotStateObserver under its R8 short name l0.u_2: a = the
// scheduler its change notices run on, b = the changed sets not yet handled, c = takes the pending
// changes (true when there were any to handle).
package l0;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 implements StateObserver {
    public final Scheduler a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public u_2(Scheduler scheduler) {
        this.a = scheduler;
    }

    public interface Scheduler {
        void a(Runnable task);
    }

    /** observeReads(scope, onChanged, block): runs the block (reads are not recorded here: no change notice comes). */
    @Override
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public boolean c() {
        Object pending = b.getAndSet(null);
        if (pending == null) return false;
        if (pending instanceof java.util.Collection) handled.addAll((java.util.Collection<?>) pending);
        else handled.add(pending);
        return true;
    }
}
