/*
 * Draws the content of one lazy-list item as a horizontal row of cells. `chunkedItems` holds one
 * sublist per row, and the item index picks which sublist to draw. Kind 0 draws `IconTheme`
 * entries through `ThemeRow`. Any other kind draws `Wallpaper` cards. Each cell gets a weight-1
 * layout and a remembered click action that passes its item to `onWallpaperSelect`. Short rows are
 * padded with weighted spacers. Groups and the row node are opened and closed in strict pairs, and
 * the composer requires that order.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import checks.InlineChecks;
import functions.Action0;
import functions.ComposableFunction4;
import functions.Function1;
import helpers.upFlowState;
import internal.Intrinsics;
import lang.Unit;
import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierApplier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.PersistentCompositionLocalMap;
import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.Wallpaper;

public final class LazyListContent implements ComposableFunction4 {
    public final int kind;
    public final ArrayList chunkedItems;
    public final Function1 onWallpaperSelect;

    public LazyListContent(ArrayList arrayList, Function1 function1, int i) {
        this.kind = i;
        this.chunkedItems = arrayList;
        this.onWallpaperSelect = function1;
    }

    /**
     * Theme row: 12-unit spacing, and a single spacer when the row holds only one theme.
     */
    private Object invokeThemes(androidx.compose.foundation.lazy.a_2 itemScope, int i, Composer composer, int i2) {
        Unit unit = Unit.INSTANCE;
        int i4;
        // Changed-flag bits: bits 1–2 (mask 6) describe `itemScope` and bits 4–5 (mask 48)
        // describe the index. When the caller leaves them unset, they are computed here: 4 or 32
        // means changed, 2 or 16 means unchanged.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        // Re-executes unless the bits equal 146 under mask 147: both parameters unchanged (2 and
        // 16), bit 128 set, and bit 0 clear. In that case `skipCurrentGroup` keeps the previous
        // output.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // `ArrayList.get` throws `IndexOutOfBoundsException` if the list index has no matching
            // chunk.
            List list = (List) this.chunkedItems.get(i);
            composer.startReplaceGroup(-1915373786);
            Modifier n = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 20, 6);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.centerVertically, composer, 6);
            // The compound key hash is folded to an int. It is written to the node only when
            // inserting or when it differs from the remembered value.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierApplier.materialize(composer, n);
            ComposeNodeCompanion.instance.getClass();
            Function0 nodeFactory = ComposeNodeSetters.constructor;
            // `startNode` must come before either `createNode` (first composition) or `useNode`
            // (reuse of the existing node). The setters then run in a fixed order: measure policy,
            // locals, key hash, modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composer, localsMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                upFlowState.valueOf(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialize);
            composer.startReplaceGroup(910525149);
            for (IconTheme iconTheme : (List<IconTheme>) list) {
                // The weight is the constant 1.0, so this check passes and the clamp to
                // `Float.MAX_VALUE` leaves it at 1.0.
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The non-short-circuit `|` makes both `changed` checks run on every pass. Each
                // check reads its own slot, so skipping one would shift later slots. The click
                // action is rebuilt only when the callback or the theme instance changes.
                boolean changed = composer.changed(this.onWallpaperSelect) | composer.changedInstance(iconTheme);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = new SelectAction(3, this.onWallpaperSelect, iconTheme);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action0 onClick = (Action0) rememberedValue;
                IconTheme.Companion companion = IconTheme.Companion;
                SettingsScreens.ThemeRow(iconTheme, layoutWeightElement, (A6.a_2) onClick, (b0.s_2) composer, 8);
            }
            composer.end(false);
            // A lone theme gets one weight-1 spacer beside it, so it fills half the row instead of
            // all of it.
            if (list.size() == 1) {
                composer.startReplaceGroup(910528654);
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ColumnPolicy.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            } else {
                // The other branch still opens an empty group under a different key. This keeps
                // the group structure balanced for the `end` at the next step.
                composer.startReplaceGroup(-1844761108);
            }
            composer.end(false);
            // `end(true)` closes the row node. The outer `end(false)` then closes the replace
            // group opened before the node.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipCurrentGroup();
        }
        return unit;
    }

    /**
     * Wallpaper row: 10-unit spacing, wallpaper equality (`changed`) as the remember key, and
     * padding up to three cells.
     */
    private Object invokeWallpapers(androidx.compose.foundation.lazy.a_2 itemScope, int i, Composer composer, int i2) {
        Unit unit = Unit.INSTANCE;
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            List list = (List) this.chunkedItems.get(i);
            composer.startReplaceGroup(-1991693093);
            Modifier n = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 20, 5);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), Alignment.centerVertically, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierApplier.materialize(composer, n);
            ComposeNodeCompanion.instance.getClass();
            Function0 nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composer, localsMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                upFlowState.valueOf(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialize);
            composer.startReplaceGroup(-1860891970);
            for (Wallpaper wallpaper : (List<Wallpaper>) list) {
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean changed = composer.changed(this.onWallpaperSelect) | composer.changed(wallpaper);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue = new WallpaperSelectAction(this.onWallpaperSelect, wallpaper, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                WallpaperScreens.wallpaperCard(wallpaper, layoutWeightElement, (A6.a_2) rememberedValue, (b0.s_2) composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1860888920);
            // Pads the last row with empty cells up to three columns.
            int size = 3 - list.size();
            // For example, a one-wallpaper row gets 2 spacers. Three or more wallpapers make
            // `size` zero or negative, so no spacer is added.
            for (int i5 = 0; i5 < size; i5++) {
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ColumnPolicy.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipCurrentGroup();
        }
        return unit;
    }

    /**
     * Unpacks the lazy item arguments in order: item scope, index, composer, changed flags. Kind 0
     * dispatches to themes; every other kind dispatches to wallpapers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                return invokeThemes(itemScope, intValue, composer, flags);
            default:
                return invokeWallpapers(itemScope, intValue, composer, flags);
        }
    }
}
