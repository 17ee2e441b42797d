/*
 * Builds two animated tab bars in Compose, one at the bottom (TabRow) and one at the top
 * (TopTabRow). Each bar draws a rounded, bordered surface, then a highlight whose x offset springs
 * to selectedIndex times the tab width, then one clickable tab per TabItem. Each click goes
 * through a remembered FeedbackOrCancelTask that carries the tab index, the current selection, a
 * View and onPick. A tab with no icon draws a TabPlaceholder canvas in the animated tint instead.
 * Every composable here opens a restart group, emits its layout nodes by hand, closes exactly the
 * groups and nodes it opened, and stores an object holding its arguments in the returned scope so
 * it can be re-run.
 */
package app.widget.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;
import animation.ValueAnimations;
import border.Borders;
import brush.Gradients;
import canvas.Canvases;
import clip.Clipping;
import collections.CollectionUtils;
import coloranimation.ColorAnimations;
import composeutil.ComposeKeys;
import dimension.DpValue;
import extensions.UiExtensions;
import functions.Action;
import functions.Function1;
import graphics.ColorValue;
import graphics.GraphicsUtils;
import graphics.SolidColor;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lists.EmptyList;
import material.IconComponent;
import material.TextComponent;
import measure.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import pathdata.PathParser;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.RememberMarkers;
import runtime.ScopeUpdateRecord;
import shadow.Shadows;
import shape.RoundedShapes;
import text.TextWeights;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import vector.VectorBuilder;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;

public abstract class TabComponents {
    /**
     * Bottom-bar tab width. Every TabButton is this wide and the row packs the tabs from the
     * start, so the highlight at selectedIndex * 86 lines up with that tab (index 2 gives 172).
     */
    public static final float tabWidth = 86;
    /**
     * Shared height of each bottom-bar button and of its highlight.
     */
    public static final float tabHeight = 52;
    /**
     * A 24 by 24 vector icon built once in the static block below from a single path filled with
     * solid black.
     */
    public static final VectorIcon stackIcon;
    /**
     * Top-bar counterparts of the bottom-bar sizes. TopTabRow uses them for both the tabs and the
     * highlight, so index 1 gives an offset of 96.
     */
    public static final float topTabWidth = 96;
    public static final float topTabHeight = 36;

    static {
        float size;
        // size is assigned 24 inside the argument list, so the default width and height are both
        // 24, matching the 24 by 24 viewport.
        VectorBuilder builder = new VectorBuilder("Stack", size = 24, size, 24f, 24f, 0L, 0, false, 224);
        PathParser pathBuilder = new PathParser(6);
        pathBuilder.parsePathString("M5.6,8.5h12.8a2.6,2.6 0,0 1,2.6,2.6v7.3a2.6,2.6 0,0 1,-2.6,2.6h-12.8a2.6,2.6 0,0 1,-2.6,-2.6v-7.3a2.6,2.6 0,0 1,2.6,-2.6zM6,5.2h12a1,1 0,0 1,1,1v0a1,1 0,0 1,-1,1h-12a1,1 0,0 1,-1,-1v0a1,1 0,0 1,1,-1zM8.3,2.4h7.4a0.8,0.8 0,0 1,0.8,0.8v0.0a0.8,0.8 0,0 1,-0.8,0.8h-7.4a0.8,0.8 0,0 1,-0.8,-0.8v-0.0a0.8,0.8 0,0 1,0.8,-0.8z");
        // If the parser left no node list, addPath receives EmptyList instead of null.
        List path = (ArrayList) pathBuilder.nodes;
        VectorBuilder.addPath(builder, path == null ? EmptyList.INSTANCE : path, new SolidColor(ColorValue.black), (String)null, 0.0F, 0, 0, 16374);
        // build runs only after the path has been added, so the icon holds that path.
        stackIcon = builder.build();
    }

    public static final void TabRow(ArrayList items, int selectedIndex, Function1 onPick, Modifier modifier, Composer composer, int changed) {
        // onPick is checked before any group is opened, so a null callback fails without touching
        // the composer.
        Intrinsics.checkNotNullParameter("onPick", onPick);
        composer.startRestartGroup(-1187659444);
        // Each parameter gets a two-bit slot in dirty: items 4 or 2 (changed or same),
        // selectedIndex 32 or 16, onPick 256 or 128. The constant 0xc00 fills the modifier's slot
        // outright.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16) | (composer.changedInstance(onPick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // 0x493 keeps bit 0 and the "same" bit of each slot. With items, index and onPick all
        // unchanged, the masked value is 2+16+128+1024 = 1170, and the body may be skipped. A
        // changed index contributes 32 instead of 16, which gives 1154, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The View consumed here is passed to every click task built in the loop.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            float width = TabComponents.tabWidth;
            // The highlight offset is animated rather than set, so a change of selectedIndex from
            // 0 to 2 slides it from 0 to 172.
            State offset = ValueAnimations.animateDp(selectedIndex * width, AnimationSpecs.spring(0.72F, 400.0F, null, 4), "tab", composer, 432, 8);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier outer = androidx.compose.foundation.layout.a_2.q(InsetPadding.bottomInsetPadding(base), 0.0F, 0.0F, 0.0F, 4, 7);
            Alignment topStart = Alignments.topStart;
            // Outer box node
            MeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            // Hand-emitted node pattern, repeated for each layout below. A node is created while
            // inserting and reused otherwise. Its measure policy, locals and modifier are then
            // set. The key hash is applied only when inserting or when it differs from the
            // remembered one. Each such node must be closed later by composer.end(true).
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierApplier.materialize(composer, outer);
            Function0 constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, outerMaterialized);
            float cornerSize = 30;
            // The shadow and the clip use the same 30 corner radius, so the shadow's outline
            // matches the clipped bar.
            Modifier clipped = Clipping.clip(Shadows.shadow(base, 18, RoundedShapes.rounded(cornerSize), 0L, 0L, 24), RoundedShapes.rounded(cornerSize));
            long barColor = GraphicsUtils.color(4061662768L);
            Shape rectangle = GraphicsUtils.rectangleShape;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, barColor, rectangle);
            // The two gradient stops are black at 8% and 1% alpha, drawn over the solid fill to
            // shade the bar slightly.
            ColorValue[] stops = new ColorValue[2];
            long black = ColorValue.black;
            long topStop = ColorValue.copyAlpha(0.08F, black);
            stops[0] = new ColorValue(topStop);
            long bottomStop = ColorValue.copyAlpha(0.01F, black);
            stops[1] = new ColorValue(bottomStop);
            Modifier shaded = androidx.compose.foundation.a_2.a(filled, Gradients.gradient(CollectionUtils.listOf(stops)), null, 0.0F, 6);
            float borderWidth = 1;
            // The border reuses the 30 radius with black at 14% alpha, so it follows the clipped
            // edge.
            Modifier bar = androidx.compose.foundation.layout.a_2.m(Borders.border(shaded, borderWidth, ColorValue.copyAlpha(0.14F, black), RoundedShapes.rounded(cornerSize)),
                    6);
            // Bar box node
            MeasurePolicy barPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int barKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals barLocals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierApplier.materialize(composer, bar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, barPolicy);
            ComposeHelpers.set(setLocalMap, composer, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposeKeys.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, barMaterialized);
            // Sliding highlight behind the selected tab
            Modifier indicatorSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(base,
                    ((DpValue) offset.getValue()).value, 0.0F, 2), width), TabComponents.tabHeight);
            float indicatorCorner = 24;
            // The highlight is emitted inside the bar box before the row, so the tab buttons are
            // laid out over it. Its fill and its 1-wide border both use black at 10% alpha with a
            // 24 radius.
            BoxLayouts.emptyBox(Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(indicatorSize, RoundedShapes.rounded(indicatorCorner)), ColorValue.copyAlpha(0.1F, black), rectangle),
                    borderWidth, ColorValue.copyAlpha(0.1F, black), RoundedShapes.rounded(indicatorCorner)), composer, 0);
            // Row node holding the tabs
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierApplier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // The replace group around the loop is closed by the first composer.end(false) after
            // the loop.
            composer.startReplaceGroup(1933971057);
            int size = items.size();
            int position = 0;
            int index = 0;
            // position walks the list while index counts the tabs. index turns negative only after
            // int overflow, and that case throws.
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TabItem item = (TabItem) element;
                boolean selected = index == selectedIndex;
                // The click task is rebuilt when this tab's index changed, when selectedIndex or
                // onPick changed (slot bits 32 and 256), or when the View instance changed.
                // Otherwise the remembered task is reused, so recomposition does not allocate a
                // new handler for each tab.
                boolean invalid = composer.changed(index) | (dirty & 0x70) == 32 | composer.changedInstance(view) | (dirty & 0x380) == 256;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberMarkers.empty) {
                    // The last argument is 0 for the bottom bar and 1 for TopTabRow.
                    FeedbackOrCancelTask task = new FeedbackOrCancelTask(index, selectedIndex, view, (A6.c_2) onPick, 0);
                    composer.updateRememberedValue(task);
                    onClick = task;
                }
                TabButton(item, selected, (Action) onClick, composer, 0);
                index = nextIndex;
            }
            // The closes run in order: the replace group, then the row node, the bar node and the
            // outer box node. Removing one would leave the composer's groups unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // When the body runs, the re-run object receives the base modifier. When the body is
            // skipped, it keeps the caller's modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets the original changed flags rather than dirty, with variant 0 for this
            // bottom row.
            scope.block = new ContentInvoker(items, selectedIndex, (A6.c_2) onPick, (n0.r_2) usedModifier, changed, 0);
        }
    }

    public static final void TabPlaceholder(long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2022838205);
        // The color is always compared. The modifier is compared only when the caller's slot bits
        // (0x30) are zero, so flags already supplied by the caller are trusted as they stand.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both "same" bits, so the value 18 (2+16) means neither color nor
        // modifier changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The draw callback is remembered and rebuilt only when the color slot reads 4
            // (changed) or nothing is remembered yet.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            if (colorChanged || onDraw == RememberMarkers.empty) {
                onDraw = new app.ui.CanvasDrawer(color, 2);
                composer.updateRememberedValue(onDraw);
            }
            // dirty >> 3 moves the modifier's slot down to the first slot, and & 0xe keeps only
            // its bits. For example, a changed modifier (32) becomes 4 for canvas.
            Canvases.canvas(modifier, (Function1) onDraw, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope re-runs this placeholder with the same color, modifier and original flags.
            scope.block = new ThemedContent(color, (n0.r_2) modifier, changed);
        }
    }

    public static final void TabButton(TabItem item, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1624004622);
        // The slots are item (4 or 2), selected (32 or 16) and onClick (256 or 128).
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 is 128+16+2, meaning all three arguments are unchanged. Any change makes the body
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The tint animates between the accent color and black at 72% alpha. It colors the
            // icon or placeholder and the label alike.
            State tint = ColorAnimations.animateColor(selected ? AppColors.accent : ColorValue.copyAlpha(0.72F, ColorValue.black), null, "tint", composer, 384, 10);
            // The lift springs to 1.12 when selected and to 1.0 otherwise. It is used only to
            // scale the icon.
            State lift = ValueAnimations.animateFloat(selected ? 1.12F : 1.0F, AnimationSpecs.spring(0.5F, 1500.0F, null, 4), "lift", composer, 3120, 20);
            Shape shape = RoundedShapes.rounded(24);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier clipped = Clipping.clip(base, shape);
            // This uses the remembered interaction source, or rememberInteractionSource on first
            // composition, for the click handling.
            Object remembered = composer.rememberedValue();
            Modifier content = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.d(clipped,
                    (InteractionSource) (remembered == RememberMarkers.empty ? ComposeKeys.rememberInteractionSource(composer) : remembered), null, false, null, onClick, 28), TabComponents.tabWidth), TabComponents.tabHeight), 0.0F, 7,
                    0.0F, 0.0F, 13);
            Alignment center = Alignments.centerHorizontally;
            // Column node with icon above label
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2), center, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, content);
            Function0 constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialized);
            // The icon area is 20 before scaling, so a selected tab's icon grows to about 22.4.
            Modifier iconModifier = UiExtensions.scale(androidx.compose.foundation.layout.d_2.n(base, 20),
                    ((Number) lift.getValue()).floatValue());
            VectorIcon icon = item.icon;
            String label = item.label;
            // Each branch has its own replace group key, so switching an item between icon and
            // placeholder replaces that content instead of reusing the other branch's slots.
            if (icon == null) {
                composer.startReplaceGroup(-1817967046);
                TabPlaceholder(((ColorValue) tint.getValue()).value, iconModifier, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-522366159);
                IconComponent.icon(item.icon, label, iconModifier, ((ColorValue) tint.getValue()).value, composer, 0, 0);
                composer.end(false);
            }
            // The label uses 11 sp in the same tint, with the strong weight only for the selected
            // tab.
            TextComponent.text(label, null, ((ColorValue) tint.getValue()).value, UiExtensions.sp(11), selected ? TextWeights.strong : TextWeights.regular, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope re-runs this button with the same item, selection, handler and original
            // flags.
            scope.block = new ThemeEffectLambda(item, selected, onClick, changed, 3);
        }
    }

    public static final void TopTabRow(ArrayList items, int selectedIndex, Function1 onPick, Modifier modifier, Composer composer, int changed) {
        // onPick is checked for null before the restart group starts, as in TabRow.
        Intrinsics.checkNotNullParameter("onPick", onPick);
        composer.startRestartGroup(1497118335);
        // The flag layout and the 1170 skip test below match TabRow's: slots for items,
        // selectedIndex and onPick, with the modifier slot filled.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16) | (composer.changedInstance(onPick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            float width = TabComponents.topTabWidth;
            // The offset is selectedIndex * 96, so index 1 slides the highlight to 96.
            State offset = ValueAnimations.animateDp(selectedIndex * width, AnimationSpecs.spring(0.72F, 400.0F, null, 4), "topTab", composer, 432, 8);
            ModifierCompanion base = ModifierCompanion.instance;
            // Unlike TabRow, this bar has no separate outer box. The top inset and the padding are
            // applied directly on the bar modifier.
            Modifier padded = androidx.compose.foundation.layout.a_2.q(InsetPadding.topInsetPadding(base), 0.0F, 20, 0.0F, 0.0F, 13);
            float cornerSize = 22;
            Modifier clipped = Clipping.clip(padded, RoundedShapes.rounded(cornerSize));
            long barColor = GraphicsUtils.color(4061662768L);
            Shape rectangle = GraphicsUtils.rectangleShape;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, barColor, rectangle);
            long black = ColorValue.black;
            // The border keeps the 22 corner radius of the clip, with black at 14% alpha.
            Modifier bar = androidx.compose.foundation.layout.a_2.m(Borders.border(filled, 1, ColorValue.copyAlpha(0.14F, black), RoundedShapes.rounded(cornerSize)),
                    4);
            // Bar box node
            MeasurePolicy barPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierApplier.materialize(composer, bar);
            Function0 constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, barPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeHelpers.set(setLocalMap, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(setModifier, composer, barMaterialized);
            // Sliding highlight behind the selected tab
            Modifier indicatorWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(base,
                    ((DpValue) offset.getValue()).value, 0.0F, 2), width);
            float height = topTabHeight;
            Modifier indicatorSize = androidx.compose.foundation.layout.d_2.h(indicatorWidth, height);
            float tabCorner = 18;
            // The top highlight has no border. It is a fill of black at 10% alpha clipped to an 18
            // radius and sized topTabWidth by topTabHeight.
            BoxLayouts.emptyBox(androidx.compose.foundation.a_2.b(Clipping.clip(indicatorSize, RoundedShapes.rounded(tabCorner)), ColorValue.copyAlpha(0.1F, black), rectangle), composer, 0);
            // Row node holding the tabs
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierApplier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, rowMaterialized);
            // This replace group is closed by the first composer.end(false) after the loop.
            composer.startReplaceGroup(875172069);
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                TabItem item = (TabItem) element;
                // The tint animation is created inside the loop, so each tab keeps its own
                // animation state tied to its position in the list.
                State tint = ColorAnimations.animateColor(index == selectedIndex ? AppColors.accent : ColorValue.copyAlpha(0.72F, ColorValue.black), null, "topTint", composer, 384, 10);
                Modifier tabClip = Clipping.clip(base, RoundedShapes.rounded(tabCorner));
                // The interaction source is remembered per tab, or obtained from
                // rememberInteractionSource on first composition.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = RememberMarkers.empty;
                if (remembered == empty) {
                    remembered = ComposeKeys.rememberInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) remembered;
                // The rebuild rule is the same as in TabRow: index, selectedIndex, View or onPick
                // changed, or nothing is remembered yet.
                boolean invalid = composer.changed(index) | (dirty & 0x70) == 32 | composer.changedInstance(view) | (dirty & 0x380) == 256;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    FeedbackOrCancelTask task = new FeedbackOrCancelTask(index, selectedIndex, view, (A6.c_2) onPick, 1);
                    composer.updateRememberedValue(task);
                    onClick = task;
                }
                // Each tab is clipped to the 18 radius and sized 96 by 36, the same as the
                // highlight, so the highlight covers one tab exactly.
                Modifier tabModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.d(tabClip,
                        interactionSource, null, false, null, (Action) onClick, 28), width), height);
                // Row node with icon beside label
                RowMeasurePolicy tabPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                int tabKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ModifierApplier.materialize(composer, tabModifier);
                Function0 tabConstructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, tabPolicy);
                ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composer, tabLocals);
                ComposeNodeSetter tabSetKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    ComposeKeys.applyKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, tabMaterialized);
                VectorIcon icon = item.icon;
                String label = item.label;
                if (icon == null) {
                    composer.startReplaceGroup(-999311255);
                    // The placeholder and the icon are both 16 in size here, so a missing icon
                    // leaves the label in the same place.
                    TabPlaceholder(((ColorValue) tint.getValue()).value, androidx.compose.foundation.layout.d_2.n(base, 16), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-913813630);
                    VectorIcon itemIcon = item.icon;
                    long tintValue = ((ColorValue) tint.getValue()).value;
                    IconComponent.icon(itemIcon, label, androidx.compose.foundation.layout.d_2.n(base, 16), tintValue, composer, 384, 0);
                    composer.end(false);
                }
                TextComponent.text(label, androidx.compose.foundation.layout.a_2.q(base, 6, 0.0F, 0.0F, 0.0F, 14),
                        ((ColorValue) tint.getValue()).value, UiExtensions.sp(12), index == selectedIndex ? TextWeights.strong : TextWeights.regular, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, composer, 24624, 24576, 245672);
                // Closes this tab's row node. It must run once per loop pass.
                composer.end(true);
                index = nextIndex;
            }
            // Only three closes are needed here: the replace group, the row node and the bar node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of ContentInvoker re-runs this top row instead of TabRow.
            scope.block = new ContentInvoker(items, selectedIndex, (A6.c_2) onPick, (n0.r_2) usedModifier, changed, 1);
        }
    }

    public static final boolean isTablet(Composer composer) {
        // The width test below runs only after isWideScreen passes, so a tablet also needs at
        // least 480 height. For example, 720 by 500 is a tablet, 650 by 800 is wide but not a
        // tablet, and 720 by 400 is neither.
        if (isWideScreen(composer)) {
            composer.startReplaceGroup(-604776078);
            boolean wide = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 700;
            composer.end(false);
            return wide;
        }
        // Both branches open and close a replace group, which keeps the composer's group structure
        // balanced whichever path is taken.
        composer.startReplaceGroup(-1568187997);
        composer.end(false);
        return false;
    }

    public static final boolean isWideScreen(Composer composer) {
        // Both limits are inclusive: exactly 600 wide and 480 high counts as wide.
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        return configuration.screenWidthDp >= 600 && configuration.screenHeightDp >= 480;
    }
}
