/*
 * Single-argument callback that serves seven unrelated behaviors, selected by caseId. Each case
 * casts the untyped owner, state and callback fields to its own types and also reads the int
 * index. Case 0 places a horizontally scrolling text child, and case 1 fills a lazy column with a
 * header plus a loading, failure or widget-row section. Case 2 replaces one endpoint in a list,
 * case 3 records a widget pick and opens the widget, case 4 places rows of items, case 5 records
 * derived-state reads, and any other id places children with cross-axis alignment. The constructor
 * used decides which types the fields hold, so a mismatched construction fails with a
 * ClassCastException on invoke.
 */
package app.ui;

import androidx.compose.runtime.State;
import arrangement.Arrangements;
import arrangement.BoxLayout;
import arrangement.CrossAlignment;
import arrangement.HorizontalArrangement;
import arrangement.RowColumnData;
import checks.NullChecks;
import collections.CollectionHelpers;
import collections.ListUtils;
import common.WidgetPickState;
import core.Outcome;
import core.OutcomeFailure;
import core.UnitValue;
import functions.Action1;
import functions.Action2;
import geometry.Bounds;
import gestures.Axis;
import input.VisualText;
import internal.ComposableLambda;
import internal.IntHolder;
import layout.MeasuringScope;
import layout.PlacedItem;
import layout.PlacingScope;
import layout.SizingScope;
import lazy.LazyColumnScope;
import lists.CollectionUtils;
import results.ResultChecks;
import runtime.WritableState;
import app.widget.ui.CompareScreens;
import app.widget.ui.LazyItemsContent;
import app.widget.ui.WidgetListFactory;
import app.widget.ui.WidgetListLoader;
import screens.WidgetOpenAction;
import app.widget.ui.WidgetViewModel;
import slide.widgetFrenzy.data.ChartEntry;
import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.Widget;
import snapshots.TrackedState;
import support.KeyedIntMap;
import theme.Dimens;
import unit.Direction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WidgetSink implements A6.c_2 {
    /**
     * The first constructor fixes this at 1 and the fourth at 4; the others take it from the
     * caller.
     */
    public final int caseId;
    public final Object owner;
    /**
     * Meaning depends on the case: viewport width in case 0, row limit in case 1, list position in
     * case 2, the value stored in the pick state in case 3, available width in case 4, a level
     * offset in case 5 and the cross-axis size otherwise.
     */
    public final int index;
    public final Object state;
    public final Object callback;

    public WidgetSink(Action1 function1, int index, WritableState state, WidgetViewModel callback) {
        this.caseId = 1;
        this.owner = function1;
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Parameter names do not match use: the second argument is stored in state, the int in index
     * and the fourth argument in callback.
     */
    public WidgetSink(Object owner, Object dxPx, int dyPx, Object placeable, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.state = dxPx;
        this.index = dyPx;
        this.callback = placeable;
    }

    public WidgetSink(Object owner, Object state, Object callback, int index, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Row placement setup for case 4: owner holds the rows of placeables, state the measuring
     * scope, callback each row's y position and index the available width.
     */
    public WidgetSink(ArrayList arrayList, MeasuringScope t, int index, ArrayList arrayList2) {
        this.caseId = 4;
        float f = Dimens.baseSize;
        this.owner = arrayList;
        this.state = t;
        this.index = index;
        this.callback = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        int i2 = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.callback;
        Object obj3 = this.state;
        Object obj4 = this.owner;
        switch (i) {
            case 0: {
                HorizontalScrollLayoutModifier scrollModifier = (HorizontalScrollLayoutModifier) obj4;
                SizingScope t = (MeasuringScope) obj3;
                PlacedItem placeable = (PlacedItem) obj2;
                PlacingScope placingScope = (PlacingScope) obj;
                int cursorOffset = scrollModifier.cursorOffset;
                ScrollerPosition scrollerPosition = scrollModifier.scrollerPosition;
                VisualText transformedText = scrollModifier.transformedText;
                // The text layout is fetched only at placement time and may be null, in which case
                // no layout value is passed to the cursor lookup.
                TextLayoutHolder textLayoutResult = (TextLayoutHolder) scrollModifier.textLayoutResultProvider.invoke();
                Bounds cursorRect = TextFieldHelpers.cursorRectInLine(placingScope, cursorOffset, transformedText,
                        textLayoutResult != null ? textLayoutResult.value : null, t.getLayoutDirection() == Direction.Rtl,
                        placeable.width);
                // The scroller updates its offset from the cursor rectangle, the viewport width
                // held in index and the child's full width.
                scrollerPosition.update(Axis.Horizontal, cursorRect, i2, placeable.width);
                // The child is shifted left by the rounded scroll offset; for example, an offset
                // of 120.4 places it at x = -120.
                PlacingScope.placeRelativeAt(placingScope, placeable, Math.round(-scrollerPosition.offset.floatValue()), 0);
                return unit;
            }
            case 1: {
                Action1 function1 = (Action1) obj4;
                State resultState = (State) obj3;
                WidgetViewModel widgetViewModel = (WidgetViewModel) obj2;
                LazyColumnScope scope = (LazyColumnScope) obj;
                NullChecks.requireParameter("$this$LazyColumn", scope);
                // The header item is added first, whatever the state of the result.
                LazyColumnScope.addItem(scope, null, CompareScreens.headerItem, 3);
                Outcome result = (Outcome) resultState.getValue();
                // A null result means no outcome has arrived yet, so only a loading item follows
                // the header.
                if (result == null) {
                    LazyColumnScope.addItem(scope, null, CompareScreens.loadingItem, 3);
                } else {
                    Object obj5 = result.value;
                    // A failure outcome shows failure content bound to the view model instead of
                    // any rows.
                    if (obj5 instanceof OutcomeFailure) {
                        UiLambdas failureContent = new UiLambdas(1, widgetViewModel);
                        LazyColumnScope.addItem(scope, null, new ComposableLambda(1445668700, failureContent, true), 3);
                    } else {
                        ResultChecks.throwOnFailure(obj5);
                        // Rows are built from the full entry list, but only the first index rows
                        // are emitted, so an index of 3 with 5 rows shows 3.
                        ArrayList rows = CompareScreens.splitIntoRows((List) obj5);
                        ResultChecks.throwOnFailure(obj5);
                        Iterable iterable = (Iterable) obj5;
                        ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                        // Collects each entry's widget, in list order, as the list handed to the
                        // pick state when a row is opened.
                        for (ChartEntry chartEntry : (Iterable<ChartEntry>) iterable) {
                            arrayList.add(chartEntry.widget);
                        }
                        WidgetOpenAction openAction = null;
                        NullChecks.requireParameter("onOpen", function1);
                        // Each row's open action goes through a case-3 sink built with a null
                        // action and index 0.
                        WidgetSink widgetSink = new WidgetSink(arrayList, openAction, 0, function1, 3);
                        ArrayList shownRows = ListUtils.take(i2, rows);
                        int size = shownRows.size();
                        LazyItemsContent lazyItemsContent = new LazyItemsContent(shownRows, widgetSink, 0);
                        LazyColumnScope.addItems(scope, size, new ComposableLambda(1765708869, lazyItemsContent, true));
                    }
                }
                return unit;
            }
            case 2: {
                Action1 function12 = (Action1) obj4;
                ArrayList arrayList2 = (ArrayList) obj3;
                WritableState mutableState = (WritableState) obj2;
                Endpoint endpoint = (Endpoint) obj;
                NullChecks.requireParameter("next", endpoint);
                // The pending value is cleared before the updated list is handed on.
                mutableState.setValue(null);
                // The list is copied rather than changed in place, so the callback receives a new
                // list with position index set to the endpoint; an index outside the list throws
                // IndexOutOfBoundsException from set.
                ArrayList updated = ListUtils.toMutableList(arrayList2);
                updated.set(i2, endpoint);
                function12.invoke(updated);
                return unit;
            }
            case 3: {
                List list = (List) obj4;
                Action2 action2 = (Action2) obj3;
                Action1 function13 = (Action1) obj2;
                Widget widget = (Widget) obj;
                NullChecks.requireParameter("w", widget);
                LinkedHashMap linkedHashMap = WidgetListLoader.cache;
                NullChecks.requireParameter("widgets", list);
                // Replaces the single shared pick state with the widget list, action and index
                // before the open callback is invoked with the picked widget.
                WidgetListLoader.sharedInstance = new WidgetPickState(list, action2, i2);
                function13.invoke(widget);
                return unit;
            }
            case 4: {
                ArrayList arrayList3 = (ArrayList) obj4;
                MeasuringScope t2 = (MeasuringScope) obj3;
                float f2 = Dimens.itemSpacing;
                ArrayList arrayList4 = (ArrayList) obj2;
                PlacingScope placingScope = (PlacingScope) obj;
                int size2 = arrayList3.size();
                for (int i5 = 0; i5 < size2; i5++) {
                    List list2 = (List) arrayList3.get(i5);
                    int size3 = list2.size();
                    int[] iArr = new int[size3];
                    // Every item but the last also takes the spacing after it.
                    for (int i6 = 0; i6 < size3; i6++) {
                        // With widths 40, 60 and 50 and a spacing of 8 px, the sizes become 48, 68
                        // and 50.
                        iArr[i6] = ((PlacedItem) list2.get(i6)).width + (i6 < CollectionUtils.lastIndex(list2) ? t2.toPxRounded(f2) : 0);
                    }
                    int[] iArr2 = new int[size3];
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    int i7 = this.index;
                    // The row arrangement writes each item's x position into iArr2 within the
                    // available width held in index, following the layout direction.
                    arrangement.arrange(t2, i7, iArr, t2.getLayoutDirection(), iArr2);
                    int size4 = list2.size();
                    for (int i8 = 0; i8 < size4; i8++) {
                        // Every item in row i5 takes that row's y from the callback list.
                        PlacingScope.placeAt(placingScope, (PlacedItem) list2.get(i8), iArr2[i8], ((Number) arrayList4.get(i5)).intValue());
                    }
                }
                return unit;
            }
            case 5: {
                State computedState = (State) obj4;
                IntHolder levelRef = (IntHolder) obj3;
                KeyedIntMap dependencies = (KeyedIntMap) obj2;
                if (obj == computedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof TrackedState) {
                    // Keeps the lowest nesting level at which the state was read.
                    int level = levelRef.value - i2;
                    int slot = dependencies.indexOf(obj);
                    // Example: levelRef 5 and index 2 give level 3; if the map already holds 1 for
                    // this state, 1 is kept, otherwise 3 is stored.
                    dependencies.put(obj, Math.min(level, slot >= 0 ? dependencies.values[slot] : Integer.MAX_VALUE));
                }
                return unit;
            }
            default: {
                PlacedItem[] placeables = (PlacedItem[]) obj4;
                BoxLayout boxLayout = (BoxLayout) obj3;
                int[] iArr5 = (int[]) obj2;
                PlacingScope placingScope = (PlacingScope) obj;
                int i15 = 0;
                for (PlacedItem placeable : placeables) {
                    int i17 = i15 + 1;
                    NullChecks.requireNonNull(placeable);
                    Object parentData = placeable.parentData();
                    RowColumnData rowColumnData = parentData instanceof RowColumnData ? (RowColumnData) parentData : null;
                    CrossAlignment crossAlignment = rowColumnData != null ? rowColumnData.crossAlignment : null;
                    // A child's own cross alignment from its RowColumnData takes precedence;
                    // otherwise the box's vertical alignment positions it within the free space,
                    // index minus the child's height.
                    int y = crossAlignment != null
                            ? crossAlignment.alignCross(i2 - placeable.height, Direction.Ltr)
                            : boxLayout.verticalAlignment.align(0, i2 - placeable.height);
                    // The x position comes from the precomputed positions array, matched to the
                    // placeables by order.
                    PlacingScope.placeAt(placingScope, placeable, iArr5[i15], y);
                    i15 = i17;
                }
                return unit;
            }
        }
    }
}
