/*
 * A single Function1 whose kind, fixed by the constructor used, selects one of four jobs; the nine
 * captured values sit in shared Object fields whose names do not describe every kind's use, and
 * each branch casts them back. Kind 0 fills a lazy column with a profile header, one item per list
 * entry and a trailing item. Kind 1 fills a grid builder with an add-widget header and one item
 * per element of the widget state's list, and kind 2 adds twelve items for each value of a range.
 * Kind 3 is a recomposer frame step taking a frame time: it dispatches animations, recomposes
 * invalidated scopes until none remain, then finishes the collected scopes inside a nested
 * snapshot.
 */
package app.widget.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class RecomposeFrameTask implements A6.c_2 {
    /**
     * Set by the constructor to 0, 1, 2 or 3; invoke treats any value outside 0 to 2 as the frame
     * step.
     */
    public final int kind;
	/**
	 * This field and the eight below hold captured arguments whose meaning depends on kind; each
	 * constructor shows the mapping.
	 */
	public final Object state;
	public final Object pending;
	public final Object composers;
	public final Object applier;
	public final Object clock;
	public final Object frameTime;
	public final Object recomposeScope;
	public final Object observers;
	public final Object changes;

    /**
     * Kind 1: captures an action, navigation controller, coroutine scope, callback, context and
     * four states for the add-widget grid.
     */
    public RecomposeFrameTask(functions.Action state, navigation.RouteController navBackStackEntry, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 function1, Context context, androidx.compose.runtime.MutableState widget, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        kind = 1;
        this.state = state;
        pending = navBackStackEntry;
        composers = coroutineScope;
        applier = function1;
        clock = context;
        frameTime = widget;
        recomposeScope = mutableState;
        observers = mutableState2;
        changes = mutableState3;
    }

    /**
     * Kind 2: captures a range, composer host, applier host, callback and holders that the range's
     * items are built from.
     */
    public RecomposeFrameTask(kotlin.ranges.IntRange intRange, calendar.ComposerHost widgetComposer, calendar.ApplierHost widgetApplier, kotlin.jvm.functions.Function1 function1, calendar.FrameTimeHolder frameTimeHolder, Long build, picker.StateHolder widget, picker.ObserverSet widgetPreview, picker.ChangeSet widgetEntry) {
        kind = 2;
        pending = intRange;
        composers = widgetComposer;
        applier = widgetApplier;
        clock = function1;
        frameTime = frameTimeHolder;
        recomposeScope = build;
        state = widget;
        observers = widgetPreview;
        changes = widgetEntry;
    }

    /**
     * Kind 3: captures the recomposer and the working lists and sets that every frame step fills,
     * drains and clears.
     */
    public RecomposeFrameTask(runtime.RecompositionDriver recomposer, support.ObjectSet objectSet, support.ObjectSet objectSet2, List list, List list2, support.ObjectSet objectSet3, List list3, support.ObjectSet objectSet4, Set set) {
        kind = 3;
        composers = recomposer;
        applier = objectSet;
        clock = objectSet2;
        pending = list;
        frameTime = list2;
        recomposeScope = objectSet3;
        state = list3;
        observers = objectSet4;
        changes = set;
    }

    /**
     * Kind 0: captures the list, three strings, two states, an action, the view model and the sink
     * for the profile column.
     */
    public RecomposeFrameTask(List list, String name, androidx.compose.runtime.MutableState sizeDp, androidx.compose.runtime.MutableState previewParametersProvider, String resolvedPreviewParameters, String string, functions.Action function0, WidgetBrowseViewModel sizeDp2, app.ui.WidgetSink widgetSink) {
        kind = 0;
        state = function0;
        pending = list;
        composers = name;
        applier = resolvedPreviewParameters;
        clock = string;
        frameTime = sizeDp;
        recomposeScope = previewParametersProvider;
        observers = sizeDp2;
        changes = widgetSink;
    }

	/**
	 * Each branch casts the shared fields back to the types its constructor stored them as.
	 */
	@Override
	public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                List list = (List) pending;
                String appIconPath = (String) composers;
                androidx.compose.runtime.MutableState sizeDp = (androidx.compose.runtime.MutableState) frameTime;
                androidx.compose.runtime.MutableState previewParametersProvider = (androidx.compose.runtime.MutableState) recomposeScope;
                String resolvedPreviewParameters = (String) applier;
                String string = (String) clock;
                functions.Action function0 = (functions.Action) state;
                WidgetBrowseViewModel sizeDp2 = (WidgetBrowseViewModel) observers;
                app.ui.WidgetSink widgetSink = (app.ui.WidgetSink) changes;
                lazy.LazyScope lazyScope = (lazy.LazyScope) obj;
                // Rejects a null receiver scope before any item is added.
                checks.NullChecks.checkNotNullParameter("$this$LazyColumn", lazyScope);
                WidgetProfileContent widgetProfileContent = new WidgetProfileContent(appIconPath, (b0.a0_2) sizeDp, (b0.a0_2) previewParametersProvider, resolvedPreviewParameters, string, (A6.a_2) function0, sizeDp2);
                // Column order is the profile header first, then one item per list element, then
                // the trailing screen content.
                lazy.LazyScope.item(lazyScope, null, new composables.ComposeBlock(-56130936, widgetProfileContent, true), 3);
                int size = list.size();
                GridItemsContent gridItemsContent = new GridItemsContent(list, widgetSink, 0);
                // The item count is the list size read now; an empty list leaves only the two
                // fixed items.
                lazy.LazyScope.items(lazyScope, size, new composables.ComposeBlock(-897565103, gridItemsContent, true));
                app.preview.ComposeScreenContent composeScreenContent = new app.preview.ComposeScreenContent(1, sizeDp, sizeDp2);
                lazy.LazyScope.item(lazyScope, null, new composables.ComposeBlock(-692492737, composeScreenContent, true), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                functions.Action function02 = (functions.Action) state;
                navigation.RouteController navController = (navigation.RouteController) pending;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) composers;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) applier;
                Context context = (Context) clock;
                androidx.compose.runtime.MutableState widget = (androidx.compose.runtime.MutableState) frameTime;
                androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) recomposeScope;
                androidx.compose.runtime.MutableState layout = (androidx.compose.runtime.MutableState) observers;
                androidx.compose.runtime.MutableState explanation = (androidx.compose.runtime.MutableState) changes;
                app.coroutine.WidgetListBuilder widgetListBuilder = (app.coroutine.WidgetListBuilder) obj;
                // Rejects a null grid builder before anything is added.
                checks.NullChecks.checkNotNullParameter("$this$LazyVerticalGrid", widgetListBuilder);
                MappingFunction mappingFunction = new MappingFunction(10);
                AddWidgetSheetContent addWidgetSheetContent = new AddWidgetSheetContent(function02, navController, (coroutines.CoroutineScope) coroutineScope, (functions.Function1) function1, context, widget);
                // The add-widget header is added first, with a null key.
                app.coroutine.WidgetListBuilder.addTextItem(widgetListBuilder, null, mappingFunction, new composables.ComposeBlock(1979187635, addWidgetSheetContent, true), 5);
                List list2 = (List) widget.getValue();
                // A null list in the widget state is treated as empty, which leaves only the
                // header.
                List list3 = list2 == null ? kotlin.collections.EmptyList.INSTANCE : list2;
                MappingFunction mappingFunction2 = new MappingFunction(11);
                WidgetLambda widgetLambda = new WidgetLambda(4);
                // The count and all three helpers read the same list3 reference, so they agree on
                // the items.
                int size2 = list3.size();
                shared.ItemsSource itemsSource = new shared.ItemsSource(15, mappingFunction2, list3);
                app.compose.ComposeLambda composeLambda = new app.compose.ComposeLambda(2, widgetLambda, list3);
                IndexLookup indexLookup = new IndexLookup(9, list3);
                AppItemLambda appItemLambda = new AppItemLambda(list3, context, (functions.Function1) function1, query, (coroutines.CoroutineScope) coroutineScope, widget, layout, explanation);
                // addItem receives the count, three helpers built over list3 and the composable
                // for each item, which also captures the query, layout and explanation states.
                widgetListBuilder.addItem(size2, itemsSource, composeLambda, indexLookup, new composables.ComposeBlock(-1117249557, appItemLambda, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.ranges.IntProgression intProgression = (kotlin.ranges.IntRange) pending;
                calendar.ComposerHost widgetComposer = (calendar.ComposerHost) composers;
                calendar.ApplierHost widgetApplier = (calendar.ApplierHost) applier;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) clock;
                calendar.FrameTimeHolder frameTimeHolder = (calendar.FrameTimeHolder) frameTime;
                Long build = (Long) recomposeScope;
                picker.StateHolder widget2 = (picker.StateHolder) state;
                picker.ObserverSet widgetPreview = (picker.ObserverSet) observers;
                picker.ChangeSet widgetEntry = (picker.ChangeSet) changes;
                lazy.LazyScope lazyScope2 = (lazy.LazyScope) obj;
                float f = picker.FrameDefaults.defaultDimension;
                // Twelve entries for every value in the range.
                int size3 = (intProgression.getLast() - intProgression.getFirst() + 1) * 12;
                AppItemLambda appItemLambda2 = new AppItemLambda(widgetComposer, widgetApplier, function12, frameTimeHolder, build, widget2, widgetPreview, widgetEntry, 2);
                // With a range of 1 to 3 the count is (3 - 1 + 1) * 12 = 36 items; a one-value
                // range gives 12.
                lazy.LazyScope.items(lazyScope2, size3, new composables.ComposeBlock(72599078, appItemLambda2, true));
                return kotlin.Unit.INSTANCE;
            default:
                // Frame callback: dispatch animations, then recompose and apply the pending changes.
                runtime.RecompositionDriver recomposer = (runtime.RecompositionDriver) composers;
                // By use below: objectSet is handed to resolveScope and takeInvalidated,
                // objectSet2 marks scopes handled this frame, pending and frameTime are work
                // lists, state collects resolved scopes, observers collects scopes to release, and
                // changes collects scopes that get changesApplied.
                support.ObjectSet objectSet = (support.ObjectSet) applier;
                support.ObjectSet objectSet2 = (support.ObjectSet) clock;
                List pending = (List) this.pending;
                List frameTime = (List) this.frameTime;
                support.ObjectSet observers = (support.ObjectSet) recomposeScope;
                List state = (List) this.state;
                support.ObjectSet changes = (support.ObjectSet) this.observers;
                Set changes2 = (Set) this.changes;
                // The argument is the frame time, which is passed on to the frame clock.
                long longValue = ((Long) obj).longValue();
                boolean hasPendingWorkAdditionalToInvalidation;
                // isAnimating is read under stateLock; the flag variable is reused below for the
                // pending-writes check.
                synchronized (recomposer.stateLock) {
                    hasPendingWorkAdditionalToInvalidation = recomposer.isAnimating();
                }
                if (hasPendingWorkAdditionalToInvalidation) {
                    // The finally keeps the trace section balanced even if dispatching the frame
                    // throws.
                    android.os.Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.frameClock.dispatchFrame(longValue);
                        Object obj2 = snapshots.SnapshotRegistry.globalLock;
                        synchronized (obj2) {
                            support.ObjectSet objectSet4 = snapshots.SnapshotRegistry.applyState.pendingWrites;
                            // A null pending-writes set counts as no writes, so dispatchApply is
                            // skipped.
                            hasPendingWorkAdditionalToInvalidation = objectSet4 == null ? false : objectSet4.isNotEmpty();
                        }
                        if (hasPendingWorkAdditionalToInvalidation) {
                            snapshots.SnapshotRegistry.dispatchApply();
                        }
                    } finally {
                        android.os.Trace.endSection();
                    }
                }
                android.os.Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.prepareFrame();
                    synchronized (recomposer.stateLock) {
                        // Moves every queued invalidation into pending and empties the buffer,
                        // both under stateLock.
                        buffers.TextInputBuffer snapshotInvalidations = recomposer.invalidations;
                        Object[] objArr = snapshotInvalidations.values;
                        int i = snapshotInvalidations.size;
                        for (int i2 = 0; i2 < i; i2++) {
                            pending.add((runtime.ComposeScope) objArr[i2]);
                        }
                        recomposer.invalidations.clear();
                    }
                    // Both scratch sets start empty for this frame.
                    objectSet.clear();
                    objectSet2.clear();
                    // Runs until pending and the frameTime list are both empty; each round can
                    // find new work after recomposing.
                    while (true) {
                        boolean isEmpty = pending.isEmpty();
                        if (isEmpty && frameTime.isEmpty()) {
                            break;
                        }
                        try {
                            int size4 = pending.size();
                            for (int i3 = 0; i3 < size4; i3++) {
                                // Each pending scope is resolved; a non-null result is kept in
                                // state, and the scope is marked handled in objectSet2 either way.
                                runtime.ComposeScope composeScope = (runtime.ComposeScope) pending.get(i3);
                                runtime.ComposeScope resolveScope = recomposer.resolveScope(composeScope, objectSet);
                                if (resolveScope != null) {
                                    state.add(resolveScope);
                                }
                                objectSet2.add(composeScope);
                            }
                        } catch (Throwable th) {
                            // On failure the error is reported, recordFailure gets every working
                            // collection, and pending is cleared in finally before the step
                            // returns Unit early.
                            try {
                                recomposer.handleError(th, null);
                                runtime.RecomposeSupport.recordFailure(recomposer, pending, frameTime, state, observers, changes, objectSet, objectSet2);
                            } finally {
                                pending.clear();
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        // Handled scopes are dropped so pending holds only newly found work in the
                        // next round.
                        pending.clear();
                        boolean isNotEmpty = objectSet.isNotEmpty();
                        buffers.TextInputBuffer textInputBuffer = recomposer.invalidations;
                        // The rescan runs only when resolution added entries to objectSet or
                        // invalidations arrived meanwhile.
                        if (isNotEmpty || textInputBuffer.size != 0) {
                            synchronized (recomposer.stateLock) {
                                List snapshotInvalidations2 = recomposer.snapshotInvalidations();
                                int size5 = snapshotInvalidations2.size();
                                for (int i4 = 0; i4 < size5; i4++) {
                                    runtime.ComposeScope composeScope2 = (runtime.ComposeScope) snapshotInvalidations2.get(i4);
                                    // A snapshot invalidation joins pending only if it was not
                                    // handled this frame and shouldRecomposeFor accepts the
                                    // changed set.
                                    if (!objectSet2.contains(composeScope2) && composeScope2.shouldRecomposeFor(changes2)) {
                                        pending.add(composeScope2);
                                    }
                                }
                                buffers.TextInputBuffer snapshotInvalidations3 = recomposer.invalidations;
                                int i5 = snapshotInvalidations3.size;
                                int i6 = 0;
                                // Compacts the buffer in place: entries already handled or already
                                // pending stay and shift left past removed ones, while new entries
                                // move to pending and are counted in i6; from A, B, C with only B
                                // new, the buffer becomes A, C.
                                for (int i7 = 0; i7 < i5; i7++) {
                                    Object[] objArr3 = snapshotInvalidations3.values;
                                    Object obj3 = objArr3[i7];
                                    runtime.ComposeScope composeScope3 = (runtime.ComposeScope) obj3;
                                    if (objectSet2.contains(composeScope3) || pending.contains(composeScope3)) {
                                        if (i6 > 0) {
                                            objArr3[i7 - i6] = objArr3[i7];
                                        }
                                    } else {
                                        pending.add(obj3);
                                        i6++;
                                    }
                                }
                                // The vacated tail, from the new size to the old size, is filled
                                // and size shrinks by the number moved, so 3 entries with 1 moved
                                // leave size 2.
                                arrays.ArrayOps.fill(snapshotInvalidations3.values, i5 - i6, i5);
                                snapshotInvalidations3.size = i5 - i6;
                            }
                        }
                        // Only when no scope awaits recomposition is the frameTime list drained;
                        // takeInvalidated results go to observers, and draining repeats until that
                        // list is empty.
                        if (pending.isEmpty()) {
                            try {
                                runtime.RecomposeSupport.drainPending(frameTime, recomposer);
                                while (!frameTime.isEmpty()) {
                                    Iterable takeInvalidated = recomposer.takeInvalidated(frameTime, objectSet);
                                    for (Object invalidated : takeInvalidated) {
                                        observers.plusAssign(invalidated);
                                    }
                                    runtime.RecomposeSupport.drainPending(frameTime, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.handleError(th, null);
                                runtime.RecomposeSupport.recordFailure(recomposer, pending, frameTime, state, observers, changes, objectSet, objectSet2);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    // Changes are applied inside a nested snapshot of the current one: a writable
                    // nested snapshot when the current one is writable, otherwise a plain nested
                    // one.
                    snapshots.StateSnapshot takeSnapshot = snapshots.SnapshotRegistry.takeSnapshot();
                    snapshots.StateSnapshot nestedMutableSnapshot;
                    if (takeSnapshot instanceof snapshots.WritableSnapshot) {
                        nestedMutableSnapshot = new snapshots.NestedWritableSnapshot((snapshots.WritableSnapshot) takeSnapshot, null, null, true, false);
                    } else {
                        nestedMutableSnapshot = new snapshots.NestedSnapshot(takeSnapshot, null, true, false);
                    }
                    try {
                        // finish and dispose sit in nested finally blocks, so both run even when a
                        // stage below returns early.
                        snapshots.StateSnapshot applyAndCheck = nestedMutableSnapshot.applyAndCheck();
                        try {
                            // Resolved scopes are all added to changes first and then each is
                            // deactivated; state is cleared in finally whether or not this
                            // succeeds.
                            if (!state.isEmpty()) {
                                try {
                                    int size6 = state.size();
                                    for (int i8 = 0; i8 < size6; i8++) {
                                        changes.add((runtime.ComposeScope) state.get(i8));
                                    }
                                    int size7 = state.size();
                                    for (int i9 = 0; i9 < size7; i9++) {
                                        ((runtime.ComposeScope) state.get(i9)).deactivate();
                                    }
                                } catch (Throwable th) {
                                    recomposer.handleError(th, null);
                                    runtime.RecomposeSupport.recordFailure(recomposer, pending, frameTime, state, observers, changes, objectSet, objectSet2);
                                    return kotlin.Unit.INSTANCE;
                                } finally {
                                    state.clear();
                                }
                            }
                            // Scopes in observers are added to changes, then release is called on
                            // each occupied slot; observers is cleared in finally.
                            boolean isNotEmpty2 = observers.isNotEmpty();
                            if (isNotEmpty2) {
                                try {
                                    changes.addAll(observers);
                                    Object[] composeScopeArr2 = observers.values;
                                    long[] jArr = observers.metadata;
                                    // Visit every occupied slot: each metadata word packs eight slot bytes,
                                    // and a byte below 0x80 marks a full slot.
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        int i10 = 0;
                                        while (true) {
                                            long j = jArr[i10];
                                            // Words that match the whole mask test are skipped
                                            // without checking their single bytes.
                                            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Slots read from this word: 8 for every word before
                                                // the last index and 7 for the last, since ~(i10 -
                                                // length) >>> 31 is 0 while i10 < length and 1 when
                                                // they are equal.
                                                int i11 = 8 - ((~(i10 - length)) >>> 31);
                                                for (int i12 = 0; i12 < i11; i12++) {
                                                    // Byte i12 of word i10 maps to slot 8 * i10 + i12,
                                                    // so byte 3 of word 2 is slot 19.
                                                    if ((255 & j) < 128) {
                                                        ((runtime.ComposeScope) composeScopeArr2[(i10 << 3) + i12]).release();
                                                    }
                                                    // Moves the next slot's byte into the low eight
                                                    // bits.
                                                    j >>= 8;
                                                }
                                                // A short count means the last word was just read,
                                                // so the scan stops.
                                                if (i11 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i10 == length) {
                                                break;
                                            } else {
                                                i10++;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    recomposer.handleError(th, null);
                                    runtime.RecomposeSupport.recordFailure(recomposer, pending, frameTime, state, observers, changes, objectSet, objectSet2);
                                    return kotlin.Unit.INSTANCE;
                                } finally {
                                    observers.clear();
                                }
                            }
                            // Every scope in changes, including those added from state and
                            // observers, gets changesApplied using the same slot scan; changes is
                            // cleared in finally.
                            if (changes.isNotEmpty()) {
                                try {
                                    Object[] composeScopeArr3 = changes.values;
                                    long[] jArr2 = changes.metadata;
                                    int length2 = jArr2.length - 2;
                                    if (length2 >= 0) {
                                        int i13 = 0;
                                        while (true) {
                                            long j2 = jArr2[i13];
                                            if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int i14 = 8 - ((~(i13 - length2)) >>> 31);
                                                for (int i15 = 0; i15 < i14; i15++) {
                                                    if ((255 & j2) < 128) {
                                                        ((runtime.ComposeScope) composeScopeArr3[(i13 << 3) + i15]).changesApplied();
                                                    }
                                                    j2 >>= 8;
                                                }
                                                if (i14 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i13 == length2) {
                                                break;
                                            } else {
                                                i13++;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    recomposer.handleError(th, null);
                                    runtime.RecomposeSupport.recordFailure(recomposer, pending, frameTime, state, observers, changes, objectSet, objectSet2);
                                    return kotlin.Unit.INSTANCE;
                                } finally {
                                    changes.clear();
                                }
                            }
                        } finally {
                            snapshots.StateSnapshot.finish(applyAndCheck);
                        }
                    } finally {
                        nestedMutableSnapshot.dispose();
                    }
                    // After the snapshot work, state is updated under stateLock and the current
                    // snapshot is told to notify its writes.
                    synchronized (recomposer.stateLock) {
                        recomposer.updateState();
                    }
                    snapshots.SnapshotRegistry.takeSnapshot().notifyWrites();
                    // The scratch sets are emptied and the runner is set to null so the next frame
                    // starts fresh.
                    objectSet2.clear();
                    objectSet.clear();
                    recomposer.runner = null;
                } finally {
                    // The recompose trace section ends here on every path, including the early
                    // returns after a failure.
                    android.os.Trace.endSection();
                }
                return kotlin.Unit.INSTANCE;
        }
	}
}
