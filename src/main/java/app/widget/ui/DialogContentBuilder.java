/*
 * Supplies one three-argument function object whose behaviour is set by the classId given at
 * construction, so each instance acts as a single lambda. Cases 0 through 9 are composable bodies.
 * Each passes its receiver to Intrinsics.checkNotNullParameter, then either emits content or skips
 * its group. They produce button labels such as Cancel, OK and Try again, a Wallpapers list
 * header, or a padded progress indicator. Case 10, case 11 and the default branch are layout
 * measure blocks. Each measures one child with enlarged or offset constraints, shrinks the
 * reported size by the padding, and leaves placement to OffsetLayoutBlock.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import base.Unit;
import collections.EmptyAlignments;
import dims.Dimensions;
import functions.ActionFunction;
import jvm.Intrinsics;
import layout.ColumnPolicy;
import layout.RowScope;
import layout.SpacerUtil;
import material.Indicator;
import material.LocalThemeKey;
import material.TextComponent;
import material.ThemeColors;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import misc.StringsKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerStateHolder;
import text.FontWeight;
import textstyle.TextStyle;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.ConstraintsFactory;

public final class DialogContentBuilder implements A6.f {
    /**
     * Set at construction and never changed, so an instance always runs the same branch of invoke.
     * Values 0 to 11 pick a named case, and any other value falls to the default vertical-padding
     * layout.
     */
    public final int classId;

    public DialogContentBuilder(int i) {
        this.classId = i;
    }

    /**
     * The arguments are untyped and each branch casts them to the types it expects, so the wrong
     * kind for the chosen classId throws ClassCastException. Composable branches return
     * Unit.INSTANCE and the layout branches return whatever scope.layout returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // Content is emitted only when composer.shouldExecute agrees. Its second argument
                // is false exactly when the bits of intValue selected by 17 equal 16: 16 gives
                // false, while 0 or 17 give true. When it declines, skipToGroupEnd moves past the
                // group's content instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cancel label coloured AppColors.surfaceTeal. It differs from case 1 only in
                    // the integer passed right after composer: 390 here, 6 there.
                    TextComponent.text("Cancel", null, AppColors.surfaceTeal, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The same teal Cancel label as case 0; the integer after composer is the only
                    // difference.
                    TextComponent.text("Cancel", null, AppColors.surfaceTeal, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain OK label. Unlike the Cancel cases, the colour argument is 0L and the
                    // last integer is 262142 rather than 262138.
                    TextComponent.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // All Widgets label, built like the OK label with only the text changed.
                    TextComponent.text("All Widgets", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This Widget Only label, following the same pattern as OK.
                    TextComponent.text("This Widget Only", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Unlike the earlier cases, the receiver is checked under the name $this$Button
                // rather than $this$TextButton.
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Got it label in FontWeight.buttonWeight, passed as the fifth argument. The
                    // integers after composer, 1572870 and 262078, differ from those of the plain
                    // labels.
                    TextComponent.text("Got it", null, 0L, 0L, FontWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the current ThemeColors from the composition through
                    // LocalThemeKey.local and uses its titleStyle, so the header follows whatever
                    // theme is provided above it.
                    TextStyle style = ((ThemeColors) composer.consume(LocalThemeKey.local)).titleStyle;
                    FontWeight weight = FontWeight.headerWeight;
                    Modifier modifier = SpacerUtil.fillMaxWidth(ModifierCompanion.instance);
                    float horizontal = 20;
                    // Wallpapers header across the full width in FontWeight.headerWeight, with 20
                    // on the left and right, 64 above and 8 below. The theme style goes in the
                    // fifteenth argument.
                    TextComponent.text("Wallpapers", PaddingKt.padding(modifier, horizontal, 64, horizontal, 8), 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Full-width container padded by 32 on every side, holding a column whose
                    // measure policy uses Arrangement.center for its single progress indicator.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 32);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangement.center, false);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node is started, because the setters below consume them.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerStateHolder localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 factory = ComposeNodeSetters.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters only update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpers.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is applied when inserting or when the remembered value differs
                    // from keyHash, so an unchanged hash is not written again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringsKt.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialized);
                    // The teal progress indicator has its other arguments left as null or zero. It
                    // must be emitted after the setters and before composer.end(true), which
                    // closes the node started above.
                    Indicator.progress(null, AppColors.surfaceTeal, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Try again label. Case 9 is identical, so both classIds render the same
                    // content.
                    TextComponent.text("Try again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComponent.text("Try again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                Intrinsics.checkNotNullParameter("$this$layout", scope);
                Intrinsics.checkNotNullParameter("m", measurable);
                // Converts 24 to pixels at the current density; at density 2.0, for example,
                // offset is 48.
                int offset = scope.roundToPx(24);
                long value = constraints.value;
                // The child is measured with the incoming max width and max height each raised by
                // offset, so it may grow past the parent's bounds. With maxHeight 1000 and offset
                // 48, the child may be up to 1048 tall.
                Placeable placeable = measurable.measure(Constraints.copy(0, 0, Constraints.maxWidth(value) + offset, Constraints.maxHeight(constraints.value) + offset, 3, value));
                int width = placeable.width;
                // The reported height drops offset, so a 1048-tall child yields a 1000-tall
                // layout, while the width stays as measured. OffsetLayoutBlock receives offset, 1
                // and the placeable and does the placement.
                int height = placeable.height - offset;
                OffsetLayoutBlock block = new OffsetLayoutBlock(offset, 1, placeable);
                return scope.layout(width, height, EmptyAlignments.INSTANCE, block);
            }
            case 11: {
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Horizontal padding in pixels. The child is measured with constraints that
                // ConstraintsFactory.offset derives from twice that amount horizontally and zero
                // vertically.
                int offset = scope.roundToPx(Dimensions.horizontalPadding);
                long value = constraints.value;
                int doubled = offset * 2;
                Placeable placeable = measurable.measure(ConstraintsFactory.offset(doubled, 0, value));
                int height = placeable.height;
                // The reported width is the child's width less the doubled padding, while the
                // height is unchanged. For example, padding 16 px gives doubled 32, so a 400-wide
                // child gives a 368-wide layout.
                int width = placeable.width - doubled;
                OffsetLayoutBlock block = new OffsetLayoutBlock(offset, 5, placeable);
                return scope.layout(width, height, EmptyAlignments.INSTANCE, block);
            }
            default: {
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                int offset = scope.roundToPx(Dimensions.verticalPadding);
                long value = constraints.value;
                int doubled = offset * 2;
                Placeable placeable = measurable.measure(ConstraintsFactory.offset(0, doubled, value));
                // Vertical counterpart of case 11: the doubled padding applies only to the height.
                // For example, 24 px padding and a 300-tall child give a 252-tall layout, and
                // OffsetLayoutBlock gets offset and 4.
                int height = placeable.height - doubled;
                int width = placeable.width;
                OffsetLayoutBlock block = new OffsetLayoutBlock(offset, 4, placeable);
                return scope.layout(width, height, EmptyAlignments.INSTANCE, block);
            }
        }
    }
}
