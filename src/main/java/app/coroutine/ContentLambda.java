/*
 * Packs many small two-argument callbacks into one Action2 type. Each instance captures two
 * objects and an integer kind, and invoke switches on kind to decide how to cast the captures and
 * the two call arguments. Most kinds re-run a composable with the captured values and the Composer
 * passed as the first argument. Others measure layouts, split grid columns, apply scroll deltas,
 * map drag positions, build a text context menu, release composition slots, or append a chart
 * layer to a widget editor. Instances share no state: everything comes from the captures or the
 * call arguments.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import adviews.AdPanel;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import arrangement.Sizing;

import base.Pair;
import base.Unit;

import callbacks.ComposeLambda;

import checks.Logger;

import collections.EmptyList;
import collections.ListUtils;
import collections.MapUtils;

import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.p3_2;
import com.google.android.gms.internal.play_billing.n0_2;

import contextmenu.PlatformMenu;

import coroutines.CoroutineScope;

import app.widget.ElementNode;
import app.widget.WidgetDocument;

import drag.ClassificationItem;
import drag.DragEvent;
import drag.DragTarget;

import format.ByteFormat;

import functions.Action;
import functions.Action2;
import functions.ActionFunction;
import functions.Function1;

import gesture.ScrollScope;

import grid.JsonNameResolver;

import iconset.ResultUtils;

import icons.CollectionUtils;

import intrinsics.FloatHolder;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import lambdas.ComposeContent;

import layouts.Layouts;

import lazy.ContentBuilder;
import lazy.ContentSource;
import lazy.ContentWrapper;
import lazy.LayoutLambda;

import measure.LayoutScope;
import measure.Measurer;

import modifier.Modifier;
import modifier.ModifierCompanion;

import pointer.GradientSize;
import pointer.GradientState;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.NodeCallback;
import runtime.RecomposeScope;
import runtime.ReusableObserver;
import runtime.ScopeImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotHelpers;
import runtime.StringBuilders;

import app.widget.ui.Colour;
import app.widget.ui.CompareScreens;
import app.widget.ui.Labeled;
import app.widget.ui.LayerScreens;
import app.widget.ui.PremiumComponents;
import app.widget.ui.SettingsScreens;
import app.widget.ui.WidgetCatalog;
import app.widget.ui.WidgetEditor;
import app.widget.ui.CounterAction2;

import scroll.FloatAnimator;

import section.Section;
import section.SectionScope;

import selection.ClassificationResult;
import selection.SelectionLocals;
import selection.TextClassifierState;
import selection.TextFieldController;

import state.ValueHolder;

import strings.ComposeKeys;

import sync.RequestGate;

import app.dispatch2.StringSearch;

import textinput.OffsetMapping;

import textlayout.ResolverValue;
import textlayout.TextRange;
import textlayout.TextRanges;

import textmenu.MenuBuilder;

import tracking.CallbackList;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import vector.VectorIcon;

import views.Dragger;
import views.DrawableView;

/**
 * The meaning of first and second depends entirely on kind, so an instance must be built with
 * captures of exactly the types its case casts to, or invoke throws ClassCastException.
 */
public final class ContentLambda implements Action2
{
    /**
     * Selects the branch in invoke; any value without its own case falls through to the
     * subcomposition measure in the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the same three fields as the other constructor, with the parameters in a different
     * order.
     */
    public ContentLambda(final Object first, final Object second, final int n, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Return values differ by case: the default case and cases 0 and 1 return a measurement
     * result, and every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // The caller passes the layout scope as o and the incoming Constraints as o2.
                final LayoutScope layoutScope = (LayoutScope)o;
                final long constraints = ((Constraints)o2).value;
                final androidx.compose.foundation.layout.c_2 scopeImpl = new androidx.compose.foundation.layout.c_2(layoutScope, constraints);
                final LayoutLambda layoutLambda = new LayoutLambda(16, (ComposeContent)this.second, scopeImpl);
                // Subcomposes the captured content once under the key Unit.INSTANCE, then lets the
                // captured Measurer lay out what was produced, using the same packed constraints
                // it was given.
                return ((Measurer)this.first).measure(layoutScope, layoutScope.subcompose(new ComposeContent(-431986394, layoutLambda, true), Unit.INSTANCE), ((Constraints)o2).value);
            }
            case 27: {
                // The holder keeps the total already applied, so each call scrolls only by the
                // difference from the new target; if the scroll consumes less than asked, the
                // leftover is requested again on the next call.
                final FloatHolder floatState = (FloatHolder)this.first;
                floatState.value += ((ScrollScope)this.second).scrollBy((float)o - floatState.value);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Section)this.first).content((SectionScope)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                final p3_2 holder = (p3_2)this.first;
                final ScopeUpdateRecord record = (ScopeUpdateRecord)this.second;
                // o is the slot index and o2 the value stored there; the branches below handle it
                // by its runtime type.
                final int slot = (int)o;
                if (o2 instanceof NodeCallback) {
                    final NodeCallback nodeCallback = (NodeCallback)o2;
                    ((CallbackList)holder.f).add(nodeCallback);
                    return Unit.INSTANCE;
                }
                if (o2 instanceof RecomposeScope) {
                    final RecomposeScope recomposeScope = (RecomposeScope)o2;
                    // Scopes whose observer is a ReusableObserver stay in their slot untouched;
                    // any other scope is removed and handed to the holder.
                    if (!(recomposeScope.observer instanceof ReusableObserver)) {
                        SlotHelpers.removeValue(record, slot, o2);
                        holder.e(recomposeScope);
                    }
                    return Unit.INSTANCE;
                }
                if (o2 instanceof ScopeImpl) {
                    // Removal comes before release, so the record no longer points at the scope
                    // while it is being released.
                    SlotHelpers.removeValue(record, slot, o2);
                    ((ScopeImpl)o2).release();
                    return Unit.INSTANCE;
                }
                // Values of any other type are left in place.
                return Unit.INSTANCE;
            }
            case 24: {
                n0_2.e((ValueHolder)this.first, (ComposeContent)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Layouts.itemList((List)this.first, (Collection)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                ((AdPanel)this.first).content((Zc)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                final TextFieldController textFieldController = (TextFieldController)this.first;
                final CoroutineScope coroutineScope = (CoroutineScope)this.second;
                final MenuBuilder menuBuilder = (MenuBuilder)o;
                final Context context = (Context)o2;
                // The enabled flag, the text and the transformed selection are read once up front
                // and reused by both branches below.
                final boolean enabled = (Boolean)textFieldController.enabledState.getValue();
                final ResolverValue annotated = textFieldController.annotatedText();
                final String text = (annotated != null) ? annotated.text : null;
                final TextRange selection = textFieldController.selectionRange;
                final TextRange range;
                if (selection != null) {
                    final long packed = selection.packed;
                    final OffsetMapping offsetMapping = textFieldController.offsetMapping;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits; each end goes through the offset mapping separately before being
                    // packed again. For example, a packed value of (3 << 32) | 7 becomes start 3
                    // and end 7.
                    final long transformed = TextRanges.of(offsetMapping.toTransformed((int)(packed >> 32)), offsetMapping.toTransformed((int)(packed & 0xFFFFFFFFL)));
                    range = new TextRange(transformed);
                }
                else {
                    range = null;
                }
                final TextClassifierState classifierState = textFieldController.classifier;
                // The items built by composeLambda form the default part of the menu; every path
                // below adds them exactly once.
                final ComposeLambda composeLambda = new ComposeLambda(textFieldController, coroutineScope, context, 27);
                final LocalKey local = SelectionLocals.LOCAL;
                TextClassification classification = null;
                // The classification path needs API 28 or later, which the classification calls
                // used below require, and also needs both the text and the transformed range.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifierState != null && classifierState instanceof TextClassifierState) {
                    final long packedRange = range.packed;
                    final Object host = classifierState.host;
                    final RequestGate gate = classifierState.gate;
                    // Reuse the last classification only if it still matches the current text and range.
                    if (gate.tryAcquire()) {
                        final ClassificationResult result = (ClassificationResult)classifierState.result.getValue();
                        // If the gate cannot be taken, classification stays null and the menu
                        // falls back to the default items only.
                        classification = result != null && TextRange.sameRange(packedRange, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                        gate.release(null);
                    }
                    // With no usable classification, only the default items come before the
                    // platform items.
                    if (classification == null) {
                        composeLambda.invoke(menuBuilder);
                    }
                    else {
                        // The primary classification item, action index 0, goes ahead of the
                        // default items. When there are no actions, an item with index -1 is added
                        // only if the classification has an icon or a label and also an intent or
                        // a click listener.
                        if (!classification.getActions().isEmpty()) {
                            final ClassificationItem item = new ClassificationItem(host, classification, 0);
                            menuBuilder.items.add(item);
                        }
                        else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            final ClassificationItem item = new ClassificationItem(host, classification, -1);
                            menuBuilder.items.add(item);
                        }
                        // Secondary actions, index 1 and up, follow the default items. For three
                        // actions the order is item 0, the default items, then items 1 and 2.
                        composeLambda.invoke(menuBuilder);
                        final List<RemoteAction> actions = classification.getActions();
                        for (int size = actions.size(), i = 0; i < size; ++i) {
                            final RemoteAction remoteAction = actions.get(i);
                            if (i > 0) {
                                final ClassificationItem item = new ClassificationItem(host, classification, i);
                                menuBuilder.items.add(item);
                            }
                        }
                    }
                    // Platform items always come last. range is known to be non-null here because
                    // the enclosing condition checked it.
                    PlatformMenu.addItems(menuBuilder, context, enabled, text, range.packed);
                }
                else {
                    composeLambda.invoke(menuBuilder);
                    // Without both text and a range there is nothing to act on, so only the
                    // default items are added.
                    if (text != null && range != null) {
                        PlatformMenu.addItems(menuBuilder, context, enabled, text, range.packed);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Layouts.container((Modifier)this.first, (ComposeContent)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 19: {
                ((DrawableView)this.first).content((Drawable)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 18: {
                Dragger.render((DragEvent)this.first, (DragTarget)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                SettingsScreens.ActionRow((Action)this.first, (ComposeContent)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 16: {
                final WidgetDocument widgetDocument = (WidgetDocument)this.first;
                final LinkedHashMap linkedHashMap = (LinkedHashMap)this.second;
                // The call arguments are a composer adapter in o and the changed bitmask in o2.
                final int changed = (int)o2;
                // Called by a composable lambda with the real composer: its adapter is the Composer.
                // Bit 0 of the changed mask forces execution. A low two-bit value of 2 means
                // nothing changed, so the content can be skipped.
                if (((Composer)runtime.ComposerImpl.of(o)).shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The captured attribute map becomes a childless ElementNode, so the preview
                    // shows a single layer built from those attributes.
                    LayerScreens.LayerPreview(widgetDocument, new ElementNode(linkedHashMap, EmptyList.INSTANCE), androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f), 60), ((Composer)runtime.ComposerImpl.of(o)), 384);
                }
                else {
                    ((Composer)runtime.ComposerImpl.of(o)).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CompareScreens.titledSection((String)this.first, (ComposeContent)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 14: {
                PremiumComponents.GlowBadge((WidgetDocument)this.first, (String)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 13: {
                PremiumComponents.LinkText((String)this.first, (String)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 12: {
                CompareScreens.actionSheet((Action)this.first, (ActionFunction)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 11: {
                final WidgetEditor widgetState = (WidgetEditor)this.first;
                final Labeled labeled = (Labeled)this.second;
                final String s = (String)o;
                final String s2 = (String)o2;
                widgetState.setAttribute(((Colour)labeled).key, s, s2);
                return Unit.INSTANCE;
            }
            case 10: {
                LayerScreens.chartDialog((Action)this.first, (Action2)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 9: {
                // A layer menu with three items, each backed by a CounterAction2 holding the
                // editor, the layer index and an operation code of 0, 1 or 2.
                final Integer index = (Integer)this.first;
                final WidgetEditor editor = (WidgetEditor)this.second;
                final int changed = (int)o2;
                if (((Composer)o).shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final VectorIcon forwardIcon = CollectionUtils.forwardIcon();
                    // Bring forward is enabled only below the last index. With four layers, index
                    // 3 disables it and index 2 enables it.
                    final boolean canMoveForward = index.intValue() < CollectionUtils.lastIndex(editor.currentState().layers);
                    // The remembered action is rebuilt when the editor instance or the index
                    // changes, or when nothing is stored yet. Otherwise the same object is reused
                    // across recompositions.
                    final boolean forwardChanged = ((Composer)o).changedInstance(editor) | ((Composer)o).changed(index);
                    // The three rememberedValue and updateRememberedValue pairs read consecutive
                    // slots, so their count and order must stay the same on every composition.
                    Object forwardAction = ((Composer)o).rememberedValue();
                    final EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (forwardChanged || forwardAction == empty) {
                        forwardAction = new CounterAction2(editor, index, 0);
                        ((Composer)o).updateRememberedValue(forwardAction);
                    }
                    LayerScreens.menuItem(forwardIcon, "Bring forward", canMoveForward, (Action)forwardAction, (Composer)o, 48, 0);
                    final VectorIcon backIcon = ResultUtils.backIcon();
                    // Send back is enabled for any index above zero, so the bottom layer cannot
                    // move further down.
                    final boolean canMoveBack = index.intValue() > 0;
                    final boolean backChanged = ((Composer)o).changedInstance(editor) | ((Composer)o).changed(index);
                    Object backAction = ((Composer)o).rememberedValue();
                    if (backChanged || backAction == empty) {
                        backAction = new CounterAction2(editor, index, 1);
                        ((Composer)o).updateRememberedValue(backAction);
                    }
                    LayerScreens.menuItem(backIcon, "Send back", canMoveBack, (Action)backAction, (Composer)o, 48, 0);
                    final VectorIcon deleteIcon = ByteFormat.deleteIcon();
                    final boolean deleteChanged = ((Composer)o).changedInstance(editor) | ((Composer)o).changed(index);
                    Object deleteAction = ((Composer)o).rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new CounterAction2(editor, index, 2);
                        ((Composer)o).updateRememberedValue(deleteAction);
                    }
                    // Unlike the other two items, delete passes false and a last argument of 4 to
                    // menuItem.
                    LayerScreens.menuItem(deleteIcon, "Delete", false, (Action)deleteAction, (Composer)o, 48, 4);
                }
                else {
                    ((Composer)o).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LayerScreens.layerList((WidgetEditor)this.first, (Action)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 7: {
                final WidgetEditor currentState = (WidgetEditor)this.first;
                final MutableState mutableState = (MutableState)this.second;
                final String source = (String)o;
                final String type = (String)o2;
                Intrinsics.checkParameter("source", (Object)source);
                Intrinsics.checkParameter("type", (Object)type);
                // The boolean state is set to false before the new layer is built.
                mutableState.setValue(Boolean.FALSE);
                final WidgetDocument doc = currentState.currentState();
                final List elements = currentState.currentState().layers;
                final float width = currentState.currentState().getShapeHeight();
                // Only an exact shape attribute of "S" counts as square, and it matters only for
                // the "wf_h" labels below.
                final boolean isSquare = Intrinsics.areEqual(currentState.currentState().attrs.get("shape"), "S");
                final List documents = WidgetCatalog.labelFields;
                // The prefix test is case-sensitive, so a source of "SSC_w" gets the non-ssc
                // colour and bottom opacity.
                final boolean sscSource = StringSearch.startsWith(source, "ssc_", false);
                String labels;
                // Any source not listed here gets the default label string. "wf_h" builds its
                // labels with StringBuilders.join, passing 3 for square shapes and 5 otherwise.
                switch (source) {
                    default: {
                        labels = "P||3|{value0dp}|Roboto-Regular|ffffff|27|100|0|-15";
                        break;
                    }
                    case "ssc_w2": {
                        labels = "A|B|8|{label}|Roboto-Regular|a8a1a1|22|100|0|8";
                        break;
                    }
                    case "ssc_w": {
                        labels = "A|B|10|{label1chr}|Roboto-Regular|a8a1a1|22|100|0|8";
                        break;
                    }
                    case "ssc_m": {
                        labels = "A|B|7|{label}|Roboto-Regular|a8a1a1|22|100|0|8";
                        break;
                    }
                    case "ssc_d": {
                        labels = "A|B|6|{label}|Roboto-Regular|a8a1a1|25|100|0|8";
                        break;
                    }
                    case "wf_h": {
                        labels = StringBuilders.join(isSquare ? 3 : 5, "P||", "|{value0dp}|Roboto-Regular|ffffff|27|100|0|-15`A|B|5|{label}|Roboto-Regular|a8a1a1|25|100|0|8");
                        break;
                    }
                }
                String color;
                // Sources with the "ssc_" prefix use one colour and a bottom opacity of 100; all
                // other sources use another colour with a bottom opacity of 0.
                if (sscSource) {
                    color = "ff794d";
                }
                else {
                    color = "1993aa";
                }
                final LinkedHashMap defaultAttrs = WidgetCatalog.defaultAttrs("chart");
                final Pair[] array = new Pair[17];
                // Chart width is 90% of the widget width, rounded to the nearest multiple of ten.
                array[0] = new Pair("width", String.valueOf((int)(Math.floor((width * 0.9 + 5) / 10.0) * 10.0)));
                array[1] = new Pair("height", "270");
                array[2] = new Pair("chart_type", type);
                // The source name is wrapped between "{!" and "}" to form the data points value.
                array[3] = new Pair("data_points", ComposeKeys.wrap("{!", source, "}"));
                array[4] = new Pair("color", color);
                array[5] = new Pair("color2", color);
                array[6] = new Pair("color3", "2ae4fe");
                array[7] = new Pair("color4", "ffffff");
                array[8] = new Pair("top_opacity", "100");
                String bottomOpacity;
                if (sscSource) {
                    bottomOpacity = "100";
                }
                else {
                    bottomOpacity = "0";
                }
                array[9] = new Pair("bottom_opacity", bottomOpacity);
                array[10] = new Pair("line_width", "13");
                String markerSize;
                // Only "wf_h" gets the smaller marker size; every other source, including unknown
                // ones, gets 23.
                if (source.equals("wf_h")) {
                    markerSize = "12";
                }
                else {
                    markerSize = "23";
                }
                array[11] = new Pair("marker_size", markerSize);
                array[12] = new Pair("tension", "5");
                array[13] = new Pair("radius", "25");
                array[14] = new Pair("bar_thickness", "63");
                array[15] = new Pair("lines", "H|Dashed|5|38747f|40|2|5|5");
                array[16] = new Pair("labels", labels);
                // The seventeen chart-specific pairs are merged with the defaults for the "chart"
                // element type.
                final LinkedHashMap attributes = MapUtils.plus(defaultAttrs, MapUtils.mapOf(array));
                // The new layer is appended to the end of the layer list in a copied document, and
                // the copy is pushed as the editor's new state.
                currentState.pushState(WidgetDocument.copy$default(doc, null, ListUtils.plus(elements, new ElementNode(attributes, EmptyList.INSTANCE)), 1));
                // This must run after pushState, because the index is read from the pushed state
                // so that it points at the layer just added.
                currentState.setSelectedIndex(CollectionUtils.lastIndex(currentState.currentState().layers));
                return Unit.INSTANCE;
            }
            case 6: {
                LayerScreens.elementPreview((WidgetEditor)this.first, (ElementNode)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                CompareScreens.actionButton((Action)this.first, (Modifier)this.second, (Composer)o, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ((GradientState)o).consume();
                // The packed size is split into its high 32 bits and its low 32 bits, and both are
                // passed as separate ints together with the raw packed position.
                CompareScreens.dispatchDrag((Action2)this.second, ((GradientState)o).position, (int)(((GradientSize)this.first).size >> 32), (int)(((GradientSize)this.first).size & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 3: {
                final Function1 onChange = (Function1)this.second;
                ((GradientState)o).consume();
                // Map the vertical position within the area to an angle in degrees.
                final float angle = JsonNameResolver.coerceIn(Float.intBitsToFloat((int)(((GradientState)o).position & 0xFFFFFFFFL)) / (int)(((GradientSize)this.first).size & 0xFFFFFFFFL), 0.0f, 1.0f) * 360.0f;
                // The top end is capped at 359.9, so a drag at the very bottom never reports a
                // full 360.
                onChange.invoke(angle > 359.9f ? 359.9f : angle);
                return Unit.INSTANCE;
            }
            case 2: {
                final FloatHolder floatHolder = (FloatHolder)this.first;
                final FloatAnimator animator = (FloatAnimator)this.second;
                final float target = (float)o;
                // Same scheme as case 27, but through the animator's scroller. Example: holder 10
                // and target 25 give a delta of 15; if 12 is consumed, the holder becomes 22 and
                // the next call asks for the remaining 3 plus any new movement.
                final float delta = target - floatHolder.value;
                final float consumed = animator.scroller.scrollBy(delta);
                floatHolder.value += consumed;
                return Unit.INSTANCE;
            }
            case 1: {
                final ContentSource contentSource = (ContentSource)this.first;
                final ContentBuilder contentBuilder = (ContentBuilder)this.second;
                final LayoutScope layoutScope = (LayoutScope)o;
                // Pairs the captured source with this pass's layout scope, so the builder measures
                // against the current scope and the incoming constraints.
                return contentBuilder.measure(new ContentWrapper(contentSource, layoutScope), ((Constraints)o2).value);
            }
            case 0: {
                final AppScope appScope = (AppScope)this.first;
                final Sizing sizing = (Sizing)this.second;
                final Density density = (Density)o;
                final Constraints constraints = (Constraints)o2;
                // An unbounded width is reported, but the column split below still runs with that
                // maximum width.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Logger.error("LazyVerticalGrid's width should be bound by parent.");
                }
                final int maxWidth = Constraints.maxWidth(constraints.value);
                // The spacing is converted to whole pixels before the split, so every column size
                // below is an integer.
                final int spacing = density.roundToPx(sizing.spacing());
                final int count = appScope.count;
                // Split the width left after spacing evenly; the first columns take the remainder.
                final int available = maxWidth - (count - 1) * spacing;
                // count must be at least one; a count of zero would throw ArithmeticException
                // here. Example: width 103, three columns and spacing 4 leave 95, so base is 31
                // and remainder is 2, giving sizes 32, 32 and 31.
                final int base = available / count;
                final int remainder = available % count;
                final ArrayList list = new ArrayList(count);
                for (int i = 0; i < count; ++i) {
                    list.add(Integer.valueOf(((i < remainder) ? 1 : 0) + base));
                }
                final int[] sizes = ListUtils.toIntArray(list);
                final int[] positions = new int[sizes.length];
                // The sizing fills positions in place for a left-to-right direction, and those
                // offsets are returned together with the sizes.
                sizing.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new RenderContext(0, sizes, positions);
            }
        }
    }
}
