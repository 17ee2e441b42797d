/*
 * Runs text measurement for a styled text off the calling thread, inside a nested writable
 * snapshot of the current one. The task is built with everything it needs up front; run() resolves
 * the style against the layout direction and measures with a TextPrefetcher. It applies the
 * snapshot's changes back to its parent only when measuring finished without an exception. A trace
 * section brackets the whole run.
 */
package app.ui;

import android.os.Trace;

import java.util.List;

import collections.NoItems;
import fonts.FontResolver;
import metrics.Direction;
import metrics.ScreenDensity;
import prefetch.TextPrefetcher;
import snapshots.SnapshotBase;
import snapshots.Snapshots;
import snapshots.WritableSnapshot;
import textlayout.LayoutHolder;
import textlayout.ResolverValue;
import textlayout.TextStyles;

public final class BackgroundMeasureTask implements Runnable {
    public final LayoutHolder layoutHolder;
    public final Direction direction;
    /**
     * May be null; run() then measures with the shared empty list instead.
     */
    public final List spans;
    public final ResolverValue text;
    public final ScreenDensity density;
    public final FontResolver fontResolver;

    public BackgroundMeasureTask(LayoutHolder layoutHolder, Direction direction, List list, ResolverValue resolverValue, ScreenDensity density, FontResolver fontResolver) {
        this.layoutHolder = layoutHolder;
        this.direction = direction;
        this.spans = list;
        this.text = resolverValue;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LayoutHolder layoutHolder = this.layoutHolder;
        Direction direction = this.direction;
        ResolverValue resolverValue = this.text;
        ScreenDensity density = this.density;
        FontResolver fontResolver = this.fontResolver;
        // Every exit path below ends this section, so begin and end stay paired on the worker
        // thread.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The measurement runs inside a nested snapshot that is applied afterwards.
            SnapshotBase current = Snapshots.current();
            WritableSnapshot writable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
            WritableSnapshot snapshot;
            // A read-only or absent current snapshot cannot host nested writes, so the task throws
            // instead of measuring outside any snapshot.
            if (writable == null || (snapshot = writable.takeNested(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // enter() makes the nested snapshot current for this thread and returns the one to
                // restore; both the normal and the exception path restore it before leaving.
                SnapshotBase previous = snapshot.enter();
                try {
                    LayoutHolder resolved = TextStyles.resolve(layoutHolder, direction);
                    List list = this.spans;
                    if (list == null) {
                        list = NoItems.instance;
                    }
                    new TextPrefetcher(resolverValue, resolved, list, density, fontResolver).measure();
                } catch (Throwable th) {
                    SnapshotBase.restore(previous);
                    throw th;
                }
                SnapshotBase.restore(previous);
            } catch (Throwable th2) {
                // On failure the nested snapshot is discarded unapplied, so partial measurement
                // state never reaches the parent.
                snapshot.dispose();
                throw th2;
            }
            // Publishes the nested writes to the parent snapshot; check() throws if the apply did
            // not succeed.
            snapshot.apply().check();
            snapshot.dispose();
        } catch (Throwable th4) {
            Trace.endSection();
            throw th4;
        }
        Trace.endSection();
    }
}
