/*
 * Renders one row of a lazy list in one of three layouts chosen by kind: 0 draws a widget card, 1
 * a three-column tag row, and any other value a selectable category chip. Each branch reads the
 * item at the given index and treats selection as the shared object its layout needs. Each branch
 * computes dirty flags for the scope and the index and skips the group when nothing changed.
 * Otherwise it remembers a click handler keyed on its inputs and emits the content. Every branch
 * returns Unit.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import app.ui.WidgetSink;
import core.Pair2;
import core.Unit;
import functions.Action;
import functions.ComposableFunction4;
import graphics.BasicShapes;
import graphics.ColorValue;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.RowItemScope;
import layout.RowMeasure;
import material.TextComponent;
import modifier.ModifierExt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerStateHolder;
import runtime.IntCounter;
import shape.ArrangementDefaults;
import slide.widgetFrenzy.data.AssetCategory;
import slide.widgetFrenzy.data.Widget;
import text.FontStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Colors;
import util.ComposeKeys;

public final class LazyItemContent2 implements ComposableFunction4 {
    /**
     * Picks the branch in renderItem; every value other than 0 and 1 takes the category-chip
     * branch.
     */
    public final int kind;
    /**
     * The element type depends on kind: Widget for 0, a Pair2 of Tag and String for 1 (where the
     * list must also be an ArrayList), and AssetCategory otherwise.
     */
    public final List items;
    /**
     * Holds a WidgetSink for kind 0, a MutableState for kind 1 and an IntCounter holding the
     * selected index otherwise; the casts in renderItem throw if the type does not match kind.
     */
    public final Object selection;

    public LazyItemContent2(List items, Object selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object renderItem(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    WidgetSink widgetSink = (WidgetSink) this.selection;
                    int dirty;
                    // Each parameter owns a bit slot in the flags. Mask 6 is the scope's slot (4
                    // means changed, 2 unchanged) and mask 48 the index's (32 changed, 16
                    // unchanged). The composer is asked only when the caller left a slot empty.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composerImpl.changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composerImpl.changed(index) ? 32 : 16;
                    }
                    // The body is skipped only when dirty & 147 equals 146, that is when bits 2,
                    // 16 and 128 are set and bit 1 is clear. A changed scope or index leaves bit 2
                    // or 16 unset and forces the body to run.
                    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        Widget widget = (Widget) this.items.get(index);
                        composerImpl.startReplaceGroup(-891251384);
                        // The handler is rebuilt when the sink or the widget changes, or on first
                        // composition while the slot is still empty; otherwise the same remembered
                        // handler object is passed to the card again.
                        boolean changed = composerImpl.changed(widgetSink) | composerImpl.changedInstance(widget);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == ComposerDefaults.empty) {
                            onClick = new ThemeAction(0, widgetSink, widget);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        SearchComposables.widgetCard(widget, (A6.a_2) onClick, androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE, 150), false, composerImpl, 3456, 0);
                        // Closes the replace group opened above; every start must be paired with
                        // an end, or the composer's groups go out of step.
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composerImpl2.changed(lazyItemScope2) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composerImpl2.changed(index) ? 32 : 16;
                    }
                    if (composerImpl2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        Pair2 pair2 = (Pair2) ((ArrayList) this.items).get(index);
                        composerImpl2.startReplaceGroup(-1393632246);
                        Tag tag = (Tag) pair2.first;
                        String display = (String) pair2.second;
                        Modifier modifierF = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0f);
                        // Only the tag keys the handler, while the state comes from the field, so
                        // a different state object with the same tag keeps the old handler.
                        boolean tagChanged = composerImpl2.changed(tag);
                        Object onClick = composerImpl2.rememberedValue();
                        if (tagChanged || onClick == ComposerDefaults.empty) {
                            onClick = new ThemeAction(2, tag, (MutableState) this.selection);
                            composerImpl2.updateRememberedValue(onClick);
                        }
                        Modifier modifierE = androidx.compose.foundation.a_2.e(modifierF, false, null, (Action) onClick, 15);
                        float spacing = 10;
                        Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierE, 20, spacing);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The row spaces its children by the same 10 used above and centres them
                        // vertically.
                        RowMeasure rowMeasure = BoxLayouts.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composerImpl2, 54);
                        int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposerStateHolder stateHolder = composerImpl2.currentCompositionLocalMap();
                        Modifier modifierC = ModifierApplier.materialize(composerImpl2, modifierN);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 nodeFactory = ComposeNodeSetters.factory;
                        // Emits the row's layout node: it creates a node while inserting,
                        // otherwise reuses the existing one, then sets the measure policy, locals
                        // and modifier. The key hash is written only while inserting or when the
                        // remembered value differs from it.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composerImpl2, rowMeasure);
                        ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composerImpl2, stateHolder);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeKeys.applyKeyHash(hashCode, composerImpl2, hashCode, composeNodeSetter);
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setModifier, composerImpl2, modifierC);
                        String label = tag.tag;
                        long labelColor = AppColors.labelColor;
                        long labelSize = Colors.sp(14);
                        RowItemScope rowScope = RowItemScope.INSTANCE;
                        // The weights 0.34, 0.4 and 0.26 add up to 1, so the tag name, the
                        // description and the display string share the row width in those
                        // proportions.
                        TextComponent.text(label, rowScope.weight(0.34f, true), labelColor, labelSize, null, FontStyles.labelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24960, 0, 261992);
                        String value = tag.description;
                        long valueColor = AppColors.surfaceTeal;
                        long valueSize = Colors.sp(14);
                        TextComponent.text(value, rowScope.weight(0.4f, true), valueColor, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 24960, 0, 262120);
                        long displaySize = Colors.sp(14);
                        TextComponent.text(display, rowScope.weight(0.26f, true), 0L, displaySize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl2, 24576, 24960, 241644);
                        // end(true) closes the row node and end(false) closes the replace group,
                        // in reverse order of opening.
                        composerImpl2.end(true);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    ComposerImpl composerImpl3 = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    IntCounter intCounter = (IntCounter) this.selection;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composerImpl3.changed(lazyItemScope3) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= composerImpl3.changed(index) ? 32 : 16;
                    }
                    if (composerImpl3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        AssetCategory assetCategory = (AssetCategory) this.items.get(index);
                        composerImpl3.startReplaceGroup(775112204);
                        String name = assetCategory.name;
                        long textSize = Colors.sp(15);
                        // The selected chip is the one whose index equals the counter's value: it
                        // gets surfaceBlue text on an accent background, while the others get
                        // accent text on surfaceBlue at half alpha.
                        long textColor = index == intCounter.getIntValue() ? AppColors.surfaceBlue : AppColors.accent;
                        Modifier background = androidx.compose.foundation.a_2.b(ModifierExt.clip(ModifierCompanion.INSTANCE, ArrangementDefaults.defaultShape()), index == intCounter.getIntValue() ? AppColors.accent : ColorValue.copyAlpha(0.5f, AppColors.surfaceBlue), BasicShapes.rectangle);
                        // Decides whether the index changed. If its slot reads 32 it did. If it
                        // reads 16, 16 ^ 48 gives 32, which is not above 32, so the old handler is
                        // kept. An empty slot gives 48, and the composer is asked.
                        int indexChanged = ((((dirty & 112) ^ 48) > 32 && composerImpl3.changed(index)) || (dirty & 48) == 32) ? 1 : 0;
                        Object onClick = composerImpl3.rememberedValue();
                        if (indexChanged != 0 || onClick == ComposerDefaults.empty) {
                            // The handler captures this row's index together with the shared
                            // counter, which is why a new handler is needed whenever the index
                            // differs.
                            onClick = new ScopedCallback(index, (b0.f0_2) intCounter);
                            composerImpl3.updateRememberedValue(onClick);
                        }
                        // The clickable area is the clipped, coloured chip; its label is the
                        // category name at 15 sp.
                        TextComponent.text(name, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(background, false, null, (Action) onClick, 15), 16, 9), textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 24576, 0, 262120);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
