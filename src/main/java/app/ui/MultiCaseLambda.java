/*
 * Bundles many unrelated callbacks into one Function1: branch picks a case in invoke, and the five
 * slots hold that case's captured values, cast back to the types that case expects. Cases cover
 * drawing a text cursor, slider updates, handling a picked file or colour, filling lazy rows,
 * columns and grids, and a blurred backdrop. Others configure a text field, toggle and scroll a
 * menu, hand back-stack entries on, register an activity-result launcher and consume fling events.
 * Most cases return the unit value; the result-registration case returns a disposer and the
 * default case returns whether an event was received.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.widget.ui.EffectFlags;
import app.widget.ui.HeaderContent;
import app.widget.ui.KeyLambda;
import app.widget.ui.LazyItemContent3;
import app.widget.ui.LazyItemRenderer;
import app.widget.ui.MappingFunction;
import app.widget.ui.Palettes;
import app.widget.ui.PhotoUploadCoroutine;
import app.widget.ui.ScrollToTask;
import app.widget.ui.SliderControls;
import app.widget.ui.UriReadTask;
import app.widget.ui.WidgetEditor;
import app.widget.ui.WidgetSaveTask;
import app.widget.ui.ZoneItemContent;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import activityresult.CallbackEntry;
import activityresult.RegisteredLauncher;
import activityresult.ResultData;
import animation.Delta;
import animation.ScrollAxis;
import animation.Thresholds;
import arrays.ArrayUtil;
import backstack.StackEntry;
import brushes.Gradients;
import bundles.Bundles;
import callbacks.PairLambda;
import channels.EventChannel;
import composable.ComposableLambda;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.Scope;
import disposal.Disposer;
import drawing.DrawArea;
import drawing.DrawState;
import editing.FieldOptions;
import editing.FieldValue;
import editing.OffsetMap;
import fling.FlingTracker;
import functions.Action;
import functions.Function1;
import geometry.RectBounds;
import graphics.BlurFx;
import graphics.ColorValue;
import graphics.CursorBrush;
import graphics.DrawCanvas;
import graphics.LineEffect;
import graphics.Paints;
import handlers.ScopedTask;
import lambdas.TripleLambda;
import launchers.LauncherHolder;
import layerdraw.LayerDrawing;
import layers.Layer;
import layers.LayerImpl;
import app.coroutine.WidgetListBuilder;
import lazylist.LazyItems;
import lazylist.ListScroller;
import maps.MapEdits;
import material.Dimens;
import menus.MenuState;
import navigation.EntryHandler;
import nodes.ContentScope;
import nodes.NodeLocals;
import platform.InputService;
import platform.Locals;
import ranges.IndexRange;
import registry.ResultRegistry;
import results.ContractHelper;
import runtime.EffectScope;
import runtime.IntValue;
import shared.PaintWrapper;
import shared.WidgetState;
import strings.Texts;
import support.BoolHolder;
import support.Checks;
import support.FloatHolder;
import support.IntHolder;
import support.ObjectHolder;
import tasks.ContextUriTask;
import textinput.CursorBlink;
import textinput.FieldConfig;
import textinput.FieldContext;
import textinput.FieldNode;
import textlayout.SelectionRange;

import slide.widgetFrenzy.data.AssetCategory;

public final class MultiCaseLambda implements Function1 {
    /**
     * Selects the case run by invoke; any value outside 0 to 12 runs the fling case.
     */
    public final int branch;
    public final Object slotQ;
    public final Object slotR;
    public final Object slotS;
    public final Object slotT;
    public final Object slotU;

    /**
     * Builds case 9; its arguments are stored in a different slot order than their position in the
     * parameter list.
     */
    public MultiCaseLambda(FieldValue slotS, FieldContext slotQ, FieldOptions slotR, TripleLambda slotT, Function1 slotU) {
        branch = 9;
        this.slotS = slotS;
        this.slotQ = slotQ;
        this.slotR = slotR;
        this.slotT = slotT;
        this.slotU = slotU;
    }

    /**
     * The objects fill slots q, r, s, t and u in argument order, and i becomes the case number.
     */
    public MultiCaseLambda(Object o1, Object o2, Object o3, Object o4, Object o5, int i) {
        branch = i;
        slotQ = o1;
        slotR = o2;
        slotS = o3;
        slotT = o4;
        slotU = o5;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int caseId = this.branch;
        boolean falseValue = false;
        InputService nullValue = null;
        UnitValue unit = UnitValue.instance;
        Object u = this.slotU;
        Object t = this.slotT;
        Object s = this.slotS;
        Object r = this.slotR;
        Object q = this.slotQ;
        switch (caseId) {
            case 0:
                {
                    CursorBlink blink = (CursorBlink) q;
                    OffsetMap offsetMap = (OffsetMap) r;
                    FieldValue value = (FieldValue) s;
                    TextFieldState state = (TextFieldState) t;
                    CursorBrush brush = (CursorBrush) u;
                    ContentScope contentScope = (ContentScope) obj;
                    // Draws the field's own content first so the cursor lands on top of it.
                    contentScope.drawContent();
                    DrawState drawState = contentScope.drawState;
                    float alpha = blink.alpha.current();
                    // Nothing is drawn while the blink is fully transparent.
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int rangeDefault = SelectionRange.defaultValue;
                        // The caret offset is the upper 32 bits of the packed selection, mapped
                        // through the offset map before asking the layout for its rectangle.
                        int offset = offsetMap.toTransformed((int) (selection >> 32));
                        LayoutResultHolder layoutResult = state.layoutResult();
                        RectBounds cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.layout.cursorRect(offset);
                        } else {
                            // Without a layout result the cursor collapses to a zero-sized
                            // rectangle at the origin.
                            cursorRect = new RectBounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is floored to whole pixels with a minimum of 1, so a 0.6-pixel
                        // width still draws as 1.
                        float width = (float) Math.floor(contentScope.toPx(CursorDefaults.width));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.left;
                        float half = width / 2;
                        float x = left + half;
                        // The drawing width sits in the upper 32 bits of the packed size;
                        // subtracting half the stroke keeps the line inside the right edge.
                        float maxX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - half;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // Clamps the centre into the range from half the stroke to the width minus
                        // half; e.g. stroke 2 and left 10 give centre 11, while a left of -5 gives
                        // centre 1.
                        if (!(x < half)) {
                            half = x;
                        }
                        // Odd line widths are centred on a half pixel to stay sharp.
                        float lineX;
                        // For example, a 3-pixel stroke centred at 10.7 is drawn at 10.5, while a
                        // 2-pixel stroke centred at 10.7 rounds to 11.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(half) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(half);
                        }
                        float top = cursorRect.top;
                        // Points are packed with x in the upper and y in the lower 32 bits of a
                        // long, using the raw float bits.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = drawState.params.canvas;
                        PaintWrapper paint = drawState.strokePaint;
                        // The stroke paint is created once per draw state and cached there, so
                        // later frames reuse it.
                        if (paint == null) {
                            paint = Paints.create();
                            paint.setStyle(1);
                            drawState.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.paint;
                        // Brush colour and blink alpha are applied first; the checks below then
                        // change only settings that differ, since the cached paint may keep values
                        // from earlier draws.
                        brush.applyTo(alpha, drawState.size(), paint);
                        if (!Checks.areEqual((LineEffect) paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (paint.mode != 3) {
                            paint.setMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.setStrokeWidth(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.cap() != 0) {
                            paint.setCap(0);
                        }
                        if (paint.join() != 0) {
                            paint.setJoin(0);
                        }
                        // Bitmap filtering is switched on only when the native paint has it off.
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        // A vertical line from the cursor rectangle's top to its bottom at lineX.
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                // Forwards the new slider value together with the four states; the trailing
                // arguments are fixed.
                SliderControls.slider((Function1) q, (MutableState) r, (MutableState) s, (MutableState) t, (MutableState) u, (Float) obj, 0.0F, 0.0F, 192);
                return unit;
            case 2:
                {
                    Context context = (Context) q;
                    Scope scope = (Scope) r;
                    Function1 callback = (Function1) s;
                    MutableState stateA = (MutableState) t;
                    MutableState stateB = (MutableState) u;
                    Uri uri = (Uri) obj;
                    // A null uri, as from a cancelled pick, does nothing.
                    if (uri != null) {
                        Checks.requireParam("context", context);
                        String type = context.getContentResolver().getType(uri);
                        // Content whose type begins with image/ goes to the image task; anything
                        // else, including an unknown type, is read as a file and passed to the
                        // import task.
                        if (type != null && Texts.startsWith(type, "image/", false)) {
                            Launcher.launch(scope, null, new ContextUriTask(context, uri, callback, null, 5), 3);
                        } else {
                            UriReadTask readTask = new UriReadTask(context, uri, null, 0);
                            Scope scope1;
                            Launcher.launch(scope1 = scope, null, new ImportTask(readTask, scope1, context, stateA, stateB, null), 3);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    MutableState stateA = (MutableState) q;
                    String originalColor = (String) r;
                    WidgetEditor editor = (WidgetEditor) s;
                    Scope scope = (Scope) t;
                    Context context = (Context) u;
                    String pickedColor = (String) obj;
                    // A null colour falls back to the original one; the state and the widget's
                    // params get the same resolved value.
                    stateA.setValue(pickedColor == null ? originalColor : pickedColor);
                    // The params get ucolor_original first and then ucolor_default; the edited
                    // widget state is then saved in the background.
                    WidgetState updated = WidgetState.copy(editor.current(),
                            MapEdits.put("ucolor_default", pickedColor != null ? pickedColor : originalColor, MapEdits.put("ucolor_original", originalColor, editor.current().params)),
                            null, 2);
                    editor.state.setValue(updated);
                    Launcher.launch(scope, null, new WidgetSaveTask(context, editor, null), 3);
                    return unit;
                }
            case 4:
                {
                    Scope scope = (Scope) q;
                    MutableState stateA = (MutableState) r;
                    Context context = (Context) s;
                    IntValue counter = (IntValue) t;
                    MutableState stateB = (MutableState) u;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        // The busy flag is set before the upload starts, and the upload coroutine
                        // receives the same state.
                        stateA.setValue(Boolean.TRUE);
                        Launcher.launch(scope, null, new PhotoUploadCoroutine(context, uri, counter, stateB, stateA, null), 3);
                    }
                    return unit;
                }
            case 5:
                {
                    String headerText = (String) q;
                    String selected = (String) r;
                    Function1 callback = (Function1) s;
                    String extraText = (String) t;
                    MutableState stateA = (MutableState) u;
                    LazyItems lazyRow = (LazyItems) obj;
                    Checks.requireParam("$this$LazyRow", lazyRow);
                    // Row order is fixed: header item, extra item, then one item per palette
                    // colour keyed by KeyLambda.
                    HeaderContent header = new HeaderContent(headerText, selected, callback);
                    LazyItems.item(lazyRow, null, new ComposableLambda(-1095236415, header, true), 3);
                    PairLambda extra = new PairLambda(11, extraText, stateA);
                    LazyItems.item(lazyRow, null, new ComposableLambda(1922798584, extra, true), 3);
                    List palette = Palettes.colors;
                    int size = palette.size();
                    KeyLambda keyFactory = new KeyLambda(14, palette);
                    LazyItemContent3 item = new LazyItemContent3(palette, selected, callback, 1);
                    lazyRow.items(size, null, keyFactory, new ComposableLambda(802480018, item, true));
                    return unit;
                }
            case 6:
                {
                    List list = (List) q;
                    String selected = (String) r;
                    Function1 callback = (Function1) s;
                    Action action = (Action) t;
                    Context context = (Context) u;
                    LazyItems lazyColumn = (LazyItems) obj;
                    Checks.requireParam("$this$LazyColumn", lazyColumn);
                    // One item per list element, keyed by KeyLambda and rendered by
                    // LazyItemRenderer.
                    int size = list.size();
                    KeyLambda keyFactory = new KeyLambda(15, list);
                    LazyItemRenderer renderer = new LazyItemRenderer(list, selected, callback, action, context);
                    lazyColumn.items(size, null, keyFactory, new ComposableLambda(802480018, renderer, true));
                    return unit;
                }
            case 7:
                {
                    List list = (List) q;
                    IntValue counter = (IntValue) r;
                    Context context = (Context) s;
                    Function1 callback = (Function1) t;
                    MutableState stateA = (MutableState) u;
                    WidgetListBuilder grid = (WidgetListBuilder) obj;
                    Checks.requireParam("$this$LazyVerticalGrid", grid);
                    // The category index is the counter clamped to the list bounds; e.g. a counter
                    // of 7 with 3 categories shows category 2, and -1 shows category 0.
                    List assets = ((AssetCategory) list.get(ContractHelper.clampInt(counter.getInt(), 0, ArrayUtil.lastIndex(list)))).items;
                    MappingFunction mapping = new MappingFunction(27);
                    int size = assets.size();
                    GridSpan span = new GridSpan(24, mapping, assets);
                    KeyLambda keyFactory = new KeyLambda(20, assets);
                    ZoneItemContent content = new ZoneItemContent(assets, context, callback, stateA, 4);
                    grid.items(size, span, null, keyFactory, new ComposableLambda(-1117249557, content, true));
                    return unit;
                }
            case 8:
                {
                    Layer layer = (Layer) q;
                    Action action = (Action) r;
                    MutableState progress = (MutableState) s;
                    Layer backdrop = (Layer) t;
                    State flow = (State) u;
                    DrawArea scope = (DrawArea) obj;
                    Checks.requireParam("$this$drawBehind", scope);
                    // The blurred layer is drawn only when the global flag allows it; the wash and
                    // gradient below are drawn in either case.
                    if (EffectFlags.blurEnabled) {
                        // The same value is converted to pixels for both blur radii.
                        float blurRadius = 36;
                        float radiusX = scope.toPx(blurRadius);
                        float radiusY = scope.toPx(blurRadius);
                        BlurFx blur = new BlurFx(radiusX, radiusY, 0);
                        LayerImpl impl = layer.impl;
                        // The effect is replaced only when it differs, avoiding a redundant update
                        // on each draw.
                        if (!Checks.areEqual(impl.getEffect(), blur)) {
                            impl.setEffect(blur);
                        }
                        // Records the layer's content first, then draws the recorded layer with
                        // its blur applied.
                        DrawArea.recordLayer(scope, layer, new TripleLambda(action, progress, backdrop, 18));
                        LayerDrawing.draw(scope, layer);
                    }
                    ColorValue[] colors = new ColorValue[3];
                    long base = ColorValue.base;
                    // A base-colour wash at 0.78 alpha, then a vertical gradient from the current
                    // flow colour at 0.14 through 0.03 down to the base colour at 0.3.
                    DrawArea.fillRect(scope, ColorValue.withAlpha(0.78F, base), 0L, 0L, 0.0F, null, 126);
                    long topColor = ColorValue.withAlpha(0.14F, ((ColorValue) flow.getValue()).packed);
                    colors[0] = new ColorValue(topColor);
                    long middleColor = ColorValue.withAlpha(0.03F, ((ColorValue) flow.getValue()).packed);
                    colors[1] = new ColorValue(middleColor);
                    long bottomColor = ColorValue.withAlpha(0.3F, base);
                    colors[2] = new ColorValue(bottomColor);
                    DrawArea.fillGradient(scope, Gradients.vertical(ArrayUtil.toList(colors)), 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 9:
                {
                    FieldValue value = (FieldValue) s;
                    FieldContext fieldContext = (FieldContext) q;
                    FieldOptions options = (FieldOptions) r;
                    TripleLambda actionHandler = (TripleLambda) t;
                    Function1 onChange = (Function1) u;
                    FieldConfig config = (FieldConfig) obj;
                    FieldNode node = fieldContext.node;
                    // Copies the field value, options and both handlers into the config on every
                    // call.
                    config.fieldValue = value;
                    config.options = options;
                    config.actionHandler = actionHandler;
                    config.changeHandler = onChange;
                    // Without a node, owner, coordinates and input service are all set to null.
                    config.owner = node != null ? node.owner : null;
                    config.coordinates = node != null ? node.coordinates : null;
                    config.inputService = node != null ? (InputService) NodeLocals.currentValueOf(node, Locals.inputService) : nullValue;
                    return unit;
                }
            case 10:
                {
                    Scope scope = (Scope) q;
                    MutableState stateA = (MutableState) r;
                    ListScroller scroll = (ListScroller) s;
                    IndexRange range = (IndexRange) t;
                    MenuState menu = (MenuState) u;
                    int intValue = (Integer) obj;
                    float spacing = Dimens.spacing;
                    // Flips the boolean state before launching the scroll to the chosen index.
                    stateA.setValue(!(Boolean) stateA.getValue());
                    Launcher.launch(scope, null, new ScrollToTask(scroll, intValue, range, menu, null), 3);
                    return unit;
                }
            case 11:
                {
                    BoolHolder flag = (BoolHolder) q;
                    ArrayList list = (ArrayList) r;
                    IntHolder position = (IntHolder) s;
                    EntryHandler handler = (EntryHandler) t;
                    Bundle bundle = (Bundle) u;
                    StackEntry entry = (StackEntry) obj;
                    Checks.requireParam("entry", entry);
                    // Marks that an entry was handled, whether or not it is found in the list.
                    flag.value = true;
                    // indexOf uses equals, so the first matching entry decides the index.
                    int indexOf = list.indexOf(entry);
                    List entries;
                    if (indexOf != -1) {
                        int from = position.value;
                        // Passes the entries from the saved position up to and including this one,
                        // then advances the position; e.g. position 2 and index 4 give entries 2,
                        // 3 and 4, and the position becomes 5.
                        int i = indexOf + 1;
                        // subList returns a view backed by the list, not a copy.
                        entries = list.subList(from, i);
                        position.value = i;
                    } else {
                        // An entry not in the list gets an empty list and leaves the position
                        // unchanged.
                        entries = NoItems.instance;
                    }
                    handler.onEntry(entry.destination, bundle, entry, entries);
                    return unit;
                }
            case 12:
                {
                    LauncherHolder holder = (LauncherHolder) q;
                    ResultRegistry registry = (ResultRegistry) r;
                    String key = (String) s;
                    ContractHelper contract = (ContractHelper) t;
                    MutableState stateA = (MutableState) u;
                    EffectScope effectScope = (EffectScope) obj;
                    // Results for this key are delivered to a task bound to stateA.
                    ScopedTask task = new ScopedTask(14, stateA);
                    Bundle pending = registry.pendingResults;
                    Checks.requireParam("key", key);
                    // The callback is registered before any stored result is delivered, so the
                    // task is in place when results are replayed.
                    registry.registerKey(key);
                    registry.callbacks.put(key, new CallbackEntry(task, contract));
                    LinkedHashMap parsed = registry.parsedResults;
                    // Deliver a result that arrived before the callback was registered.
                    if (parsed.containsKey(key)) {
                        Object parsedValue = parsed.get(key);
                        parsed.remove(key);
                        task.onResult(parsedValue);
                    }
                    // A raw result in the pending bundle is removed and parsed with the contract
                    // before delivery; when both a parsed and a raw result exist, the task
                    // receives both, parsed one first.
                    ResultData result = (ResultData) Bundles.getParcelable(key, pending);
                    if (result != null) {
                        pending.remove(key);
                        int code = result.code;
                        task.onResult(contract.parseResult(result.data, code));
                    }
                    // The holder gets a launcher for this key, and the returned disposer is built
                    // around that holder instead of the unit value.
                    holder.launcher = new RegisteredLauncher(registry, key, contract, 1);
                    return new Disposer(10, holder);
                }
            default:
                {
                    FlingTracker tracker = (FlingTracker) q;
                    ObjectHolder delta = (ObjectHolder) r;
                    FloatHolder consumed = (FloatHolder) s;
                    ScrollAxis axis = (ScrollAxis) t;
                    BoolHolder flag = (BoolHolder) u;
                    float floatValue = (Float) obj;
                    // Takes at most one event per call from the tracker's channel.
                    Delta event = FlingTracker.tryReceive((EventChannel) tracker.channel);
                    if (event != null) {
                        tracker.accept(event);
                        // Accumulates the event into the running delta and dispatches the whole
                        // total as a scroll on the axis.
                        Delta total = ((Delta) delta.value).plus(event);
                        delta.value = total;
                        // The flag is true when the amount the axis consumed differs from obj by
                        // more than a near-zero margin.
                        flag.value = !Thresholds.isNearZero((consumed.value = axis.dispatchScroll(axis.toOffset(total.value))) - floatValue);
                    }
                    // Returns true when an event was processed and false when the channel had
                    // none.
                    return event != null ? true : falseValue;
                }
        }
    }
}
