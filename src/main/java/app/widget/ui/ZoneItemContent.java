/*
 * Draws one item of a lazy list or grid for a given index, with the variant fixing both what items
 * holds and how first, second and third are cast. Variants 0 and 1 hand a labeled entry to
 * LayerScreens.renderElement with a remembered no-op click. Variant 2 lays out a clickable
 * time-zone row with a check mark on the selected zone. Variant 3 shows a symbol tile and any
 * other variant an image tile, each with a border when selected. Every case first derives dirty
 * flags from the scope and index, then either composes its body inside a replace group or skips to
 * the group end.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widget.ElementNode;
import app.widget.SymbolCatalog;
import checks.Preconditions;
import collections.ArrayUtils;
import collections.ListUtils;
import core.Unit;
import draw.ModifierExt;
import extrakeys.ExtrasKey;
import format.ByteFormat;
import functions.Action;
import functions.ComposableFunction4;
import functions.Function1;
import graphics.ColorKt;
import graphics.ColorValue;
import grid.GridItemScope;
import icons.ReviewTasks;
import image.ImageRequest;
import image.RequestBuilder;
import image.RequestKeys;
import imagecompose.SerialBuilder;
import imageextras.ExtrasBuilder;
import intrinsics.Intrinsics;
import intrinsics.MutableRef;
import keys.ComposeKeys;
import lambdas.RouteSpec;
import material.IconComponent;
import material.TextComponent;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import rowlayout.Arrangements;
import rowlayout.BoxLayout;
import rowlayout.BoxLayouts;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerStateHolder;
import runtime.EmptyMarker;
import shape.ArrangementDefaults;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Colors;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Item content for lazy lists and grids; the variant picks which kind of row is drawn.
public final class ZoneItemContent implements ComposableFunction4 {
    /**
     * Selects the case in invoke; every value above 3 falls to the image-grid case.
     */
    public final int variant;
    public final List items;
    /**
     * The meaning of first, second and third depends on the variant. In 0 and 1, first is a
     * WidgetEditor and second an element index. In 2, first is the select callback, second an
     * Action and third the selected ZoneId. In 3, first is the selected symbol name. In the last
     * case, first is the Context used for image requests.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ZoneItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int i;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // dirty flags: bits 1-3 for the scope, bits 4-6 for the index
                    if ((intValue2 & 6) == 0) {
                        // The scope is compared only when the caller left its bits at zero: 4
                        // marks it changed, 2 unchanged, and the caller's other bits are kept.
                        i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        // The index gets the same treatment, with 32 for changed and 16 for
                        // unchanged.
                        i |= composer.changedInt(intValue) ? 32 : 16;
                    }
                    // 147 keeps bit 0 plus the 2, 16 and 128 bits. The result equals 146 only when
                    // scope and index both read unchanged, 128 is set and bit 0 is clear, and then
                    // shouldExecute gets false. Example: i = 2 | 16 | 128 = 146 gives false, while
                    // a changed index makes it 162, 162 & 147 = 130, so true.
                    if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                        // items must be an ArrayList of Labeled here, and an index past its size
                        // throws.
                        Labeled payload = (Labeled) ((ArrayList) this.items).get(intValue);
                        composer.startReplaceGroup(-237640390);
                        WidgetEditor editor = (WidgetEditor) this.first;
                        int elementIndex = (Integer) this.second;
                        Map map = (Map) this.third;
                        // The click handler is a fixed constant, so it is stored the first time
                        // the slot reads empty and then reused on later recompositions with no
                        // change check.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = NoOpAction.DEFAULT;
                            composer.updateRememberedValue(onClick);
                        }
                        LayerScreens.renderElement(editor, elementIndex, map, payload, (Action) onClick, composer, 24576);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    if ((intValue4 & 6) == 0) {
                        i = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                    } else {
                        i = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        i |= composer2.changedInt(intValue3) ? 32 : 16;
                    }
                    if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                        Labeled payload2 = (Labeled) ((ArrayList) this.items).get(intValue3);
                        composer2.startReplaceGroup(703018859);
                        WidgetEditor editor2 = (WidgetEditor) this.first;
                        int elementIndex2 = (Integer) this.second;
                        // Unlike variant 0, the attribute map is taken from an ElementNode held in
                        // third rather than being third itself.
                        Map attributes = ((ElementNode) this.third).attributes;
                        Object onClick2 = composer2.rememberedValue();
                        if (onClick2 == empty) {
                            onClick2 = NoOpAction.ALTERNATE;
                            composer2.updateRememberedValue(onClick2);
                        }
                        LayerScreens.renderElement(editor2, elementIndex2, attributes, payload2, (Action) onClick2, composer2, 24576);
                        composer2.end(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    Action action = (Action) this.second;
                    Function1 onSelect = (Function1) this.first;
                    if ((intValue6 & 6) == 0) {
                        i = (composer3.changed(itemScope3) ? 4 : 2) | intValue6;
                    } else {
                        i = intValue6;
                    }
                    if ((intValue6 & 48) == 0) {
                        i |= composer3.changedInt(intValue5) ? 32 : 16;
                    }
                    if (composer3.shouldExecute(i & 1, (i & 147) != 146)) {
                        String str = (String) this.items.get(intValue5);
                        composer3.startReplaceGroup(-1816966776);
                        // ZoneId.of throws for an id it cannot parse, so items must hold only
                        // valid zone ids.
                        ZoneId of = ZoneId.of(str);
                        Modifier f = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                        // The click lambda is rebuilt only when the callback, the zone or the
                        // action changed, or when the slot is still empty; otherwise the
                        // remembered one is reused across recompositions.
                        boolean changed = composer3.changed(onSelect) | composer3.changedInstance(of) | composer3.changed(action);
                        Object onClick3 = composer3.rememberedValue();
                        if (changed || onClick3 == empty) {
                            onClick3 = new ActionRunner2(onSelect, of, action, 1);
                            composer3.updateRememberedValue(onClick3);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(f,
                                false, null, (Action) onClick3, 15), 24, 14);
                        VerticalAlignment verticalAlignment = Alignment.centerVertically;
                        BoxLayout rowPolicy = BoxLayouts.rowPolicy(Arrangements.START, verticalAlignment, composer3, 48);
                        int hashCode = Long.hashCode(composer3.compoundKeyHash);
                        ComposerStateHolder localMap = composer3.currentCompositionLocalMap();
                        Modifier materialized = ModifierApplier.materialize(composer3, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 nodeFactory = ComposeNodeSetters.factory;
                        // Opens the row node: a fresh node is created while the composer is
                        // inserting, and otherwise the existing one is reused. The setters that
                        // follow then apply the measure policy, composition locals, key hash and
                        // modifier.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer3, rowPolicy);
                        ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composer3, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setKeyHash;
                        // The key hash is written on insertion or when the remembered value
                        // differs from the current hash, so a row whose hash is unchanged skips
                        // that write.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                            ComposeKeys.applyKeyHash(hashCode, composer3, hashCode, composeNodeSetter);
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setModifier, composer3, materialized);
                        Intrinsics.checkNotNull(of);
                        String str2 = SettingsScreens.describeZone(of);
                        long fontSize = Colors.sp(15);
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComponent.text(str2, new LayoutWeightElement(1.0f, true), 0L, fontSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer3, 24576, 0, 262124);
                        // Selection compares the raw id string from items with the id of the
                        // ZoneId in third, so the check mark appears only when those strings match
                        // exactly.
                        if (Intrinsics.areEqual(str, ((ZoneId) this.third).getId())) {
                            composer3.startReplaceGroup(998727510);
                            IconComponent.icon(ReviewTasks.checkIcon(), "Selected", null, AppColors.accent, composer3, 48, 4);
                        } else {
                            // Both branches open a replace group, each with its own key, so the
                            // single end(false) below closes whichever one was opened.
                            composer3.startReplaceGroup(875660136);
                        }
                        composer3.end(false);
                        // end(true) closes the reusable row node and the final end(false) closes
                        // the item's replace group; this order must mirror the starts above.
                        composer3.end(true);
                        composer3.end(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    GridItemScope gridScope = (GridItemScope) obj;
                    int intValue7 = ((Number) obj2).intValue();
                    Composer composer4 = (Composer) obj3;
                    int intValue8 = ((Number) obj4).intValue();
                    Function1 onPick = (Function1) this.second;
                    if ((intValue8 & 6) == 0) {
                        i = (composer4.changed(gridScope) ? 4 : 2) | intValue8;
                    } else {
                        i = intValue8;
                    }
                    if ((intValue8 & 48) == 0) {
                        i |= composer4.changedInt(intValue7) ? 32 : 16;
                    }
                    if (composer4.shouldExecute(i & 1, (i & 147) != 146)) {
                        String str3 = (String) this.items.get(intValue7);
                        composer4.startReplaceGroup(-1205666074);
                        Object codepoints = SymbolCatalog.codepoints;
                        // third is a MutableState holding a Boolean fill toggle, read during
                        // composition, so the symbol names below depend on its current value.
                        boolean booleanValue = (Boolean) ((MutableState) this.third).getValue();
                        Intrinsics.checkParameter("base", str3);
                        // A name gains the .fill suffix when it is in variantNames regardless of
                        // the toggle, or when the toggle is on and it is in filledNames. For
                        // example, with the toggle off, a name found only in filledNames stays
                        // unchanged.
                        if (SymbolCatalog.variantNames.contains(str3) || booleanValue && SymbolCatalog.filledNames.contains(str3)) {
                            str3 = str3.concat(".fill");
                        }
                        Modifier square = androidx.compose.foundation.layout.a_2.d(companion, 1.0f);
                        float radius = 10;
                        // Clips the square tile to a rounded shape and paints the surface color at
                        // 0.6 alpha. It adds a 2-unit accent border only when the possibly
                        // suffixed name equals first, so first must hold the name in that same
                        // form.
                        Modifier c = androidx.compose.foundation.a_2.b(ModifierExt.clip(square, ArrangementDefaults.rounded(radius)),
                                ColorValue.copyWithAlpha(0.6f, AppColors.surface), ColorKt.rectangleShape)
                                .then(Intrinsics.areEqual(str3, (String) this.first)
                                        ? ByteFormat.border(companion, 2, AppColors.accent, ArrangementDefaults.rounded(radius))
                                        : companion);
                        // The remembered action is built from onPick and the final, possibly
                        // suffixed name, and is rebuilt when either of them changes.
                        boolean f2 = composer4.changed(onPick) | composer4.changed(str3);
                        Object onClick4 = composer4.rememberedValue();
                        if (f2 || onClick4 == empty) {
                            onClick4 = new StringCallbackAction(onPick, str3, 1);
                            composer4.updateRememberedValue(onClick4);
                        }
                        SettingsScreens.materialIcon(str3,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(c, false,
                                        null, (Action) onClick4, 15), radius), (b0.s_2) composer4, 0);
                        composer4.end(false);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    GridItemScope gridScope2 = (GridItemScope) obj;
                    int intValue9 = ((Number) obj2).intValue();
                    Composer composer5 = (Composer) obj3;
                    int intValue10 = ((Number) obj4).intValue();
                    Function1 onPick2 = (Function1) this.second;
                    State selectedState = (MutableState) this.third;
                    if ((intValue10 & 6) == 0) {
                        i = (composer5.changed(gridScope2) ? 4 : 2) | intValue10;
                    } else {
                        i = intValue10;
                    }
                    if ((intValue10 & 48) == 0) {
                        i |= composer5.changedInt(intValue9) ? 32 : 16;
                    }
                    if (composer5.shouldExecute(i & 1, (i & 147) != 146)) {
                        String str4 = (String) this.items.get(intValue9);
                        composer5.startReplaceGroup(261644743);
                        // Each composition builds a new request from the Context in first, with
                        // the item string as its data.
                        RequestBuilder requestBuilder = new RequestBuilder((Context) this.first);
                        requestBuilder.data = str4;
                        TrimTransparentKey[] transformations = {TrimTransparentKey.INSTANCE};
                        ExtrasKey transformationsKey = RequestKeys.TRANSFORMATIONS;
                        List transformationList = ArrayUtils.toList(transformations);
                        ExtrasBuilder extras = requestBuilder.extras();
                        ExtrasKey key = RequestKeys.TRANSFORMATIONS;
                        // The transformation list holds one TrimTransparentKey. When copyOrNull
                        // yields a list, it is stored under the TRANSFORMATIONS extras key;
                        // otherwise that key is removed.
                        List copied = ByteFormat.copyOrNull(transformationList);
                        Map entries = extras.entries;
                        if (copied != null) {
                            entries.put(key, copied);
                        } else {
                            entries.remove(key);
                        }
                        MutableRef ref = new MutableRef();
                        // The transformations are also joined into a string parameter, which is
                        // set when the join returns text and removed when it returns null.
                        String joined = ListUtils.joinToString(transformationList, null, null, null, new RouteSpec(20, ref), 31);
                        if (joined != null) {
                            requestBuilder.parameters().put("coil#transformations", joined);
                        } else {
                            requestBuilder.parameters().remove("coil#transformations");
                        }
                        ImageRequest request = requestBuilder.build();
                        Modifier square2 = androidx.compose.foundation.layout.a_2.d(companion, 1.0f);
                        float radius2 = 10;
                        // Same tile styling as the symbol grid, except that the selection is read
                        // from selectedState, so the border follows that state's current string.
                        Modifier c3 = androidx.compose.foundation.a_2.b(ModifierExt.clip(square2, ArrangementDefaults.rounded(radius2)),
                                ColorValue.copyWithAlpha(0.6f, AppColors.surface), ColorKt.rectangleShape)
                                .then(Intrinsics.areEqual(str4, (String) selectedState.getValue())
                                        ? ByteFormat.border(companion, 2, AppColors.accent, ArrangementDefaults.rounded(radius2))
                                        : companion);
                        // The remembered click is rebuilt when the item string or the callback
                        // changes, and it also captures selectedState.
                        boolean f3 = composer5.changed(str4) | composer5.changed(onPick2);
                        Object onClick5 = composer5.rememberedValue();
                        if (f3 || onClick5 == empty) {
                            onClick5 = new ActionRunner2(str4, onPick2, selectedState, 3);
                            composer5.updateRememberedValue(onClick5);
                        }
                        // asyncImage receives the built request and the clickable tile modifier.
                        SerialBuilder.asyncImage(request, null,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(c3, false,
                                        null, (Action) onClick5, 15), 4), null, composer5, 48, 2040);
                        composer5.end(false);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
