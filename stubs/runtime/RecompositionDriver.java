// Stand-in for androidx.compose.runtime.Recomposer (the state its frame callback works on) under the name
// runtime.RecompositionDriver: it is the Recomposer internals class b0.v0_2 (stateLock = its state lock b, g = the snapshot
// invalidations, t = its state flow). frameClock = its broadcast frame clock over a real BroadcastFrameClock,
// invalidations = the compositions invalidated since the last frame, compositions = the known compositions,
// awaitingInsert = movable content waiting to be inserted, runner = the frame runner in flight. The real Recomposer keeps
// these private; runtime-desktop's own frame callback drives the program's compositions.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RecompositionDriver extends b0.v0_2 {
    public final Object stateLock = b;
    public final FrameClock frameClock = new FrameClock();
    public final buffers.TextInputBuffer invalidations = new buffers.TextInputBuffer();
    public final List<ComposeScope> compositions = new ArrayList<>();
    public final List<Object> awaitingInsert = new ArrayList<>();
    public Object runner;
    public Throwable error;

    /** The broadcast frame clock animations wait on; dispatchFrame = sendFrame. */
    public static final class FrameClock {
        public final androidx.compose.runtime.BroadcastFrameClock real = new androidx.compose.runtime.BroadcastFrameClock();

        public void dispatchFrame(long frameTimeNanos) {
            real.sendFrame(frameTimeNanos);
        }
    }

    /** Whether something awaits the broadcast clock's next frame. */
    public boolean isAnimating() {
        return frameClock.real.getHasAwaiters();
    }

    /** Hands the snapshot invalidations gathered since the last frame to every known composition. */
    public void prepareFrame() {
        Set<Object> changes = new LinkedHashSet<>();
        synchronized (stateLock) {
            for (int i = 0; i < g.b.length; i++) {
                if (((g.a[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L) changes.add(g.b[i]);
            }
            if (changes.isEmpty()) return;
            g.a = new long[] {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
            g.b = new Object[8];
        }
        for (ComposeScope composition : snapshotInvalidations()) composition.recordModificationsOf(changes);
        synchronized (stateLock) {
            updateState();
        }
    }

    /**
     * Recomposes composition inside a mutable snapshot that records its reads and writes (writes also go into
     * modifiedValues); the composition when it has changes to apply, else null.
     */
    public ComposeScope resolveScope(ComposeScope composition, support.ObjectSet modifiedValues) {
        if (composition.isComposing() || composition.isDisposed()) return null;
        androidx.compose.runtime.snapshots.MutableSnapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.takeMutableSnapshot(
                value -> {
                    composition.recordReadOf(value);
                    return kotlin.Unit.INSTANCE;
                },
                value -> {
                    composition.recordWriteOf(value);
                    if (modifiedValues != null) modifiedValues.add(value);
                    return kotlin.Unit.INSTANCE;
                });
        try {
            androidx.compose.runtime.snapshots.Snapshot previous = snapshot.makeCurrent();
            boolean changed;
            try {
                changed = composition.recompose();
            } finally {
                snapshot.restoreCurrent(previous);
            }
            snapshot.apply().check();
            return changed ? composition : null;
        } finally {
            snapshot.dispose();
        }
    }

    /** The known compositions (a copy, taken under the state lock by the caller). */
    public List<ComposeScope> snapshotInvalidations() {
        return new ArrayList<>(compositions);
    }

    /**
     * Inserts the movable content in toInsert: no composition of the program hands content to this driver, so there is
     * none to insert; toInsert is emptied and no composition has late changes.
     */
    public Iterable<ComposeScope> takeInvalidated(List toInsert, support.ObjectSet modifiedValues) {
        toInsert.clear();
        return new ArrayList<>();
    }

    /** Keeps the error (the state becomes inactive) and throws it on, as the Recomposer does without a hot-reload handler. */
    public void handleError(Throwable error, ComposeScope failedComposition) {
        synchronized (stateLock) {
            if (this.error == null) this.error = error;
            t.setValue(b0.t0_2.Inactive);
        }
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        throw new IllegalStateException(error);
    }

    /** Derives the state from the work left: pending work while invalidations wait, else idle. */
    public void updateState() {
        if (error != null) return;
        boolean snapshotWork = false;
        for (int i = 0; i < g.b.length && !snapshotWork; i++) {
            snapshotWork = ((g.a[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L;
        }
        t.setValue(invalidations.size > 0 || snapshotWork || isAnimating() ? b0.t0_2.PendingWork : b0.t0_2.Idle);
    }
}
