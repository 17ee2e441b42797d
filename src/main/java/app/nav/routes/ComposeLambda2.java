/*
 * Bundles several unrelated one-argument callbacks into one class: kind chooses the branch in
 * invoke, and the meaning of receiver, value and argument depends on that branch. The branches
 * cover tab-selection navigation, text and scroll layout, stepping a numeric widget attribute, a
 * graphics-layer highlight, side-by-side placement, glyph drawing on a canvas, pruning stale
 * entries from a GridCell, and scrolled placement. Every branch returns Unit.INSTANCE, so its
 * effect lies only in the objects it was built with or the input. Each branch casts input to the
 * type it expects, so a caller must pair each kind with the matching input type.
 */
package app.nav.routes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import formatting.ByteFormat;

import app.ui.LayoutSlot;
import app.ui.ScrollLayout;
import app.ui.TextLayoutResult;
import app.ui.TextMeasurer;

import app.widget.ui.LayerScreens;
import app.widget.ui.Labeled;
import app.widget.ui.Stepper;
import app.widget.ui.WidgetEditor;

import app.dispatch2.NumberParser;

import json.JsonNameResolver;

import layout.GifDecoder;
import layout.VideoSource;

import navigation.BackEntry;
import navigation.NavigatorKeys;
import navigation.NavigatorState;

import navgraph.ModifierExt;

import backstack.BackStack;

import routeid.RouteIds;

import resolvers.AudioSessionProvider;

import tasks.ReviewTasks;

import runtime.IntCounter;
import runtime.OwnerState;
import runtime.ProgressState;
import runtime.ScopeOwner;
import runtime.ScopeUpdateRecord;
import runtime.TrackedNode;

import units.Constraints;

import java.util.List;
import java.util.Map;

import core.Pair2;
import core.Unit;

import collection.GridCell;
import collection.GridSet;

import scroll.ScrollMeasure;

import gestures.Orientation;

import graphics.CanvasConverter;
import graphics.GraphicsLayerScope;

import geometry.SizeUnits;
import geometry.TextLayoutSpec;

import drawing.DrawScope;

import tracking.SlotTracker;

import intrinsics.Intrinsics;

import functions.Function1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

public final class ComposeLambda2 implements Function1, A6.c_2 {
    /**
     * Selects the branch: 0 tab navigation, 1 text and scroll layout, 2 attribute stepper, 3
     * graphics layer, 4 side-by-side placement, 5 glyph drawing, 6 stale-entry pruning, anything
     * else scrolled placement.
     */
    public final int kind;
    public final Object receiver;
    /**
     * Integer payload whose role depends on kind: current tab index, attribute row, highlighted
     * id, x offset, paint color, token to match, or scroll limit.
     */
    public final int value;
    public final Object argument;

    /**
     * Always builds a kind 3 graphics-layer callback, which highlights only when receiver holds
     * value.
     */
    public ComposeLambda2(int value, MutableState receiver, ProgressState argument) {
        this.kind = 3;
        this.value = value;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * General constructor; the next one sets the same fields but takes argument and value in the
     * opposite order.
     */
    public ComposeLambda2(Object receiver, int value, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.argument = argument;
    }

    public ComposeLambda2(Object receiver, Object argument, int value, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        int value = this.value;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                NavigatorState navigatorState = (NavigatorState) receiver;
                IntCounter intCounter = (IntCounter) argument;
                int intValue = ((Integer) input).intValue();
                List routes = TabBar.routes;
                // Index 0 pops back to the resolved start destination; pop runs only when popTo
                // reports success, so the start entry itself is removed as well.
                if (intValue == 0) {
                    int backStackKey = NavigatorKeys.backStackKey;
                    int startId = ModifierExt.resolve(navigatorState.stack.getTop()).entry.id;
                    BackStack stack = navigatorState.stack;
                    if (stack.popTo(startId, false, false)) {
                        stack.pop();
                    }
                } else {
                    // A negative value together with an index equal to the counter's current value
                    // pops entries until the top matches one of the tab routes or nothing more can
                    // be popped.
                    if (value < 0 && intValue == intCounter.get()) {
                        do {
                            if (routes == null || !routes.isEmpty()) {
                                // Returns as soon as the top entry's id equals the id resolved
                                // from any tab's type, leaving that screen on top.
                                for (Tab tab : (List<Tab>) routes) {
                                    BackEntry peek = navigatorState.stack.peek();
                                    if (peek != null) {
                                        int marker = BackEntry.marker;
                                        if (RouteIds.idOf(AudioSessionProvider.resolveType(tab.type)) == peek.entry.id) {
                                            return unit;
                                        }
                                    }
                                }
                            }
                            if (navigatorState.canGoBack()) {
                                navigatorState.stack.pop();
                            }
                        } while (navigatorState.canGoBack());
                        return unit;
                    }
                    // Selecting the tab already shown does nothing; otherwise it navigates with
                    // kind 11 options, which pop up to the current top entry inclusively, launch
                    // single top and restore state.
                    if (intValue != value) {
                        // intValue indexes routes directly, so it must lie within the list bounds.
                        Object route = ((Tab) routes.get(intValue)).route;
                        NavigationLambda navigationLambda = new NavigationLambda(navigatorState, 11);
                        Intrinsics.checkNotNullParameter("route", route);
                        BackStack backStack = navigatorState.stack;
                        backStack.navigate(route, ReviewTasks.toOptions(navigationLambda));
                    }
                }
                return unit;
            case 1:
                LayoutSlot layoutSlot = (LayoutSlot) receiver;
                GifDecoder gifDecoder = (GifDecoder) argument;
                VideoSource videoSource = (VideoSource) input;
                int index = layoutSlot.index;
                ScrollLayout scrollLayout = layoutSlot.layout;
                Constraints constraints = layoutSlot.constraints;
                // When no earlier layout result is stored, null is passed to the measurer in its
                // place.
                TextLayoutResult textLayoutResult = (TextLayoutResult) layoutSlot.state.getValue();
                TextLayoutSpec measure = TextMeasurer.measure(videoSource, index, constraints, textLayoutResult != null ? textLayoutResult.value : null, false, gifDecoder.width);
                scrollLayout.update(Orientation.Vertical, measure, value, gifDecoder.height);
                // Content is placed at the rounded negative scroll offset, so an offset of 12.6
                // gives y = -13.
                VideoSource.placeAt(videoSource, gifDecoder, 0, Math.round(-scrollLayout.state.getOffset()));
                return unit;
            case 2:
                final WidgetEditor widgetEditor = (WidgetEditor) receiver;
                final Labeled labeled = (Labeled) argument;
                float floatValue = ((Float) input).floatValue();
                // Value picks the attribute row to edit; input is the signed step added to the
                // current number.
                Map<String, String> attributes = widgetEditor.attributesAt(value);
                Stepper stepper = (Stepper) labeled;
                final String key = stepper.key;
                String current = attributes.get(key);
                // Attributes that are missing or fail to parse as a number are left unchanged.
                if (current != null) {
                    Number number = NumberParser.parseNumber(current);
                    if (number != null) {
                        // The sum is clamped to the stepper's bounds, so 95 plus a step of 10 with
                        // a max of 100 stores 100.
                        float clamped = JsonNameResolver.clamp(number.floatValue() + floatValue, stepper.min, stepper.max);
                        // Width and height are stored rounded, other attributes keep the fraction.
                        widgetEditor.setAttribute(key, LayerScreens.formatGridValue(Intrinsics.areEqual(key, "width") || Intrinsics.areEqual(key, "height") ? (Number) ByteFormat.format(clamped) : (Number) clamped), value + ":" + key);
                    }
                }
                return unit;
            case 3:
                State state = (MutableState) receiver;
                ProgressState progressState = (ProgressState) argument;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) input;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                Integer num = (Integer) state.getValue();
                // Only when the state's current value equals value is the layer faded by progress
                // and scaled to 1.08; otherwise its properties are left as they are, and a null
                // state value matches nothing.
                if (num != null && num.intValue() == value) {
                    layerScope.setAlpha(progressState.getProgress());
                    layerScope.setScaleX(1.08f);
                    layerScope.setScaleY(1.08f);
                }
                return unit;
            case 4:
                GifDecoder firstDecoder = (GifDecoder) receiver;
                GifDecoder secondDecoder = (GifDecoder) argument;
                VideoSource layoutScope = (VideoSource) input;
                Intrinsics.checkNotNullParameter("$this$layout", layoutScope);
                // The first child sits at the origin and the second is shifted right by value;
                // both use a z-index of 0.
                layoutScope.place(firstDecoder, 0, 0, 0.0f);
                layoutScope.place(secondDecoder, value, 0, 0.0f);
                return unit;
            case 5:
                Pair2 pair2 = (Pair2) receiver;
                Typeface typeface = (Typeface) argument;
                DrawScope drawScope = (DrawScope) input;
                Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                // A null pair draws nothing. Its first element is the code point and its second
                // selects the filled variation.
                if (pair2 != null) {
                    int codePoint = ((Number) pair2.first).intValue();
                    boolean booleanValue = ((Boolean) pair2.second).booleanValue();
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setTypeface(typeface);
                    paint.setColor(value);
                    paint.setTextSize(SizeUnits.toTextSize(drawScope.getSize()));
                    paint.setTextAlign(Paint.Align.CENTER);
                    // The FILL axis is 1 when the flag is true and 0 otherwise; weight and optical
                    // size are fixed.
                    paint.setFontVariationSettings("'FILL' " + (booleanValue ? 1 : 0) + ", 'wght' 400, 'opsz' 48");
                    String text = new String(Character.toChars(codePoint));
                    Rect rect = new Rect();
                    paint.getTextBounds(text, 0, text.length(), rect);
                    // Draws the glyph centered in the canvas.
                    Canvas canvas = CanvasConverter.toCanvas(drawScope.getDrawContext().getCanvas());
                    float divisor = 2;
                    // The size packs width into the high 32 bits and height into the low 32 as
                    // float bits. Subtracting the bounds' centre from half the height moves the
                    // baseline so the glyph box is centred: height 100 with bounds from -40 to 0
                    // puts the baseline at 70, so the glyph spans 30 to 70.
                    canvas.drawText(text, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / divisor, (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / divisor) - rect.exactCenterY(), paint);
                }
                return unit;
            case 6:
                ScopeUpdateRecord record = (ScopeUpdateRecord) receiver;
                GridCell gridCell = (GridCell) argument;
                ScopeOwner owner = (ScopeOwner) input;
                // Pruning runs only when the token matches, the cell is the record's own instances
                // and the owner is an OwnerState; otherwise nothing changes.
                if (record.token == value && Intrinsics.areEqual(gridCell, record.instances) && (owner instanceof OwnerState)) {
                    long[] metadata = gridCell.metadata;
                    // Each metadata long covers a group of eight slots; with fewer than two longs,
                    // lastIndex is negative and no slot is scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Groups whose slots are all empty or deleted are skipped.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastIndex scan eight slots and the group at
                                // lastIndex scans seven, after which the method returns. With
                                // lastIndex 2, groupIndex 0 gives ~(-2) >>> 31 = 0, so 8, while
                                // groupIndex 2 gives ~0 >>> 31 = 1, so 7.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is visited only when its low control byte is below
                                    // 128; the group shifts right by eight bits after every slot.
                                    if ((group & 0xffL) < 128L) {
                                        int slotIndex = (groupIndex << 3) + slot;
                                        Object element = gridCell.keys[slotIndex];
                                        // Entries whose stored value differs from value are stale
                                        // and are removed.
                                        boolean remove = gridCell.values[slotIndex] != value;
                                        if (remove) {
                                            OwnerState ownerState = (OwnerState) owner;
                                            GridSet trackers = ownerState.trackers;
                                            SlotTracker.removeEntry(trackers, element, record);
                                            if (element instanceof TrackedNode) {
                                                TrackedNode node = (TrackedNode) element;
                                                // A node is dropped from the owner's records only
                                                // once no tracker still holds it, and it is added to
                                                // pending when that set exists.
                                                if (!trackers.contains(node)) {
                                                    SlotTracker.removeNode(ownerState.records, node);
                                                }
                                                GridSet pending = record.pending;
                                                if (pending != null) {
                                                    pending.add(element);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // The slot is cleared only after the tracker updates,
                                            // which use the element read from it.
                                            gridCell.removeValueAt(slotIndex);
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                }
                return unit;
            default:
                ScrollMeasure scrollMeasure = (ScrollMeasure) receiver;
                GifDecoder content = (GifDecoder) argument;
                VideoSource placement = (VideoSource) input;
                // A negative scroll position counts as 0 and the shift is capped at value, so
                // position 150 with value 100 places content at -100.
                int offset = scrollMeasure.scrollState.position.getIntValue();
                if (offset < 0) {
                    offset = 0;
                }
                int shift = -(offset <= value ? offset : value);
                // When reverse is set the shift goes to y, otherwise to x.
                boolean reverse = scrollMeasure.reverse;
                int x = reverse ? 0 : shift;
                int y = !reverse ? 0 : shift;
                // The flag is raised only around the placeRelative call and reset right after it.
                placement.flag = true;
                VideoSource.placeRelative(placement, content, x, y);
                placement.flag = false;
                return unit;
        }
    }
}
