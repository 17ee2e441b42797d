/*
 * Builds the premium upsell screens in Jetpack Compose form: a paywall dialog, a per-month price
 * card for each plan, a two-by-two grid of feature tiles, a pulsing glow badge, a banner and an
 * underlined link. The paywall dialog collects several PremiumBilling flows as state and keeps one
 * remembered nullable state for the chosen product. It launches two effects, one keyed on the
 * product list and one keyed on the collected Boolean, and passes the states into the body lambda
 * that the dialog hosts. Every composable follows one protocol: open a restart group, fold
 * parameter-change bits into a dirty mask, then either emit layout nodes or skip to the group end.
 * It then installs a lambda that can re-run it alone with the same arguments. Nodes are emitted
 * inline, and each startReusableNode must be closed by its own end(true) in nesting order. Two
 * icon vectors are built on first use and cached in shared static fields.
 */
package app.widget.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.internal.play_billing.WidgetIcons;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import app.coroutine.ContentLambda;
import app.coroutine.DialogFooterContent;
import app.coroutine.TaskDispatcher;
import animation.AnimatedFloat;
import animation.Animations;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TweenSpec;
import app.nav.routes.ScreenContentLambda;
import app.nav.routes.WidgetTaskCoroutine;
import borders.Borders;
import brushes.Gradients;
import checks.Preconditions;
import dialoghelpers.CollectionUtils;
import dialogs.PaywallDialogContent;
import editicon.EditIcons;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.SolidColor;
import app.ui.FlaggedLambda;
import iconcache.FaceIconCache;
import intrinsics.Intrinsics;
import keys.ComposeKeys;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ConstrainedBoxes;
import layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.IconComponent;
import material.TextComponent;
import measure.MeasurePolicy;
import app.widget.WidgetDocument;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import results.ResultUtils;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.ScopeUpdateRecord;
import app.preview.ComposeScreenContent;
import shadow.Shadows;
import shapes.Shapes;
import slide.widgetFrenzy.data.PremiumBilling;
import slide.widgetFrenzy.data.ProductPricing;
import textstyle.TextDecoration;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uiutil.UiHelpers;
import units.Colors;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorDefaults;
import window.DialogProperties;

/**
 * Holds only static composables and two shared colors, so it carries no instance state between
 * calls.
 */
public abstract class PremiumComponents {

    /**
     * Color used as the first shadow color of the glow badge and as the second stop of the
     * best-value badge gradient.
     */
    public static final long HighlightColor = ColorKt.color(4292429551L);
    /**
     * Accent color shared by the widgets feature tile, the second shadow color of the glow badge,
     * the border, ring and dot of a selected plan, and the first gradient stop of the best-value
     * badge.
     */
    public static final long MutedColor = ColorKt.color(4287323382L);

    public static final int NoFlags = 0;

    /**
     * Dirty bits use three bits per parameter: 4 or 2 for doc (compared by instance), 32 or 16 for
     * title, 256 or 128 for modifier, ORed with the caller's flags. The content is a centered
     * box-with-constraints over the bounds that UiHelpers derives from the modifier. It is filled
     * by a BannerContent lambda that is remembered under a fixed key.
     */
    public static final void Banner(WidgetDocument doc, String title, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1391764918);
        int dirty = (composer.changedInstance(doc) ? 4 : 2) | flags | (composer.changed(title) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Worked mask: 0x93 keeps bit 0 plus the "same" bit of each of the three slots, and 146 is
        // 2+16+128. The comparison is false only when every parameter reports unchanged and bit 0
        // is clear. If title changed, dirty holds 32 instead of 16, the masked value becomes 130,
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ConstrainedBoxes.boxWithConstraints(UiHelpers.bannerBounds(modifier), Alignment.center, false,
                    ComposableLambdas.rememberLambda(-747958624, new BannerContent(doc, title, 0), composer), composer,
                    3120, 4);
        } else {
            // Skipping keeps the nodes emitted by the previous composition in place, so the banner
            // stays as it was.
            composer.skipToGroupEnd();
        }
        // When a scope record comes back, its block gets a lambda that captures the same arguments
        // and flags, so the runtime can re-run just this function later.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(doc, title, modifier, flags, 12);
        }
    }

    /**
     * A slot's change check runs only when the caller left that slot zero. Every call in this file
     * passes 3504, which is 0x30|0x180|0xC00, so only icon and modifier are checked here. The
     * color, description and compact slots arrive already filled.
     */
    public static final void FeatureItem(ImageVector icon, long iconColor, String description, boolean compact, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(271293637);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(iconColor) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" bit of all five slots. The body is skipped only
        // when each of them reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The tile fills the available height, so inside a row measured at intrinsic minimum
            // height every tile matches the tallest one. It is clipped to a 16 radius, tinted
            // white at 6% alpha, and padded by 10 when compact or 12 otherwise.
            Modifier chained = UiHelpers.clip(SizeKt.fillMaxHeight(modifier, 1.0F), Shapes.rounded(16));
            long white = ColorValue.WHITE;
            long tint = ColorValue.withAlpha(0.06F, white);
            Shape rectangle = ColorKt.RectangleShape;
            Modifier padded = LayoutModifiers.padding(FoundationModifiers.background(chained, tint, rectangle),
                    compact ? (float) 10 : 12);
            VerticalAlignment align = Alignment.centerVertically;
            float spaceColumn = 10;
            // Icon box and text sit side by side, 10 apart, centered vertically.
            RowMeasurePolicy measure = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.spacedBy(spaceColumn), align,
                    composer, 54);
            // The compound key hash identifies this node's place in the tree. It is written to the
            // node only when the node is new or the stored value differs, which avoids redundant
            // setter calls on recomposition.
            int composerId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder compositionState = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 ctor = ComposeNodeSetters.constructor;
            // Emission protocol: reuse or create the node, then set its measure policy,
            // composition locals, key hash and modifier, in that order. The matching end(true)
            // must follow once all of its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasure, composer, measure);
            ComposeNodeSetter setState = ComposeNodeSetters.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(setState, composer, compositionState);
            ComposeNodeSetter setId = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerId)) {
                ComposeKeys.updateCompositeKeyHash(composerId, composer, composerId, setId);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, materialized);
            // Icon backdrop is a square of 28 compact or 34 otherwise, rounded with the same 10
            // used for row spacing, and filled with iconColor.
            float boxSize = compact ? 28 : 34;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier iconBox = FoundationModifiers.background(UiHelpers.clip(SizeKt.size(empty, boxSize),
                    Shapes.rounded(spaceColumn)), iconColor, rectangle);
            MeasurePolicy boxMeasure = ColumnPolicy.boxMeasurePolicy(Alignment.center, false);
            int boxId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder boxState = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierApplier.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasure, composer, boxMeasure);
            ComposeHelpers.setNodeValue(setState, composer, boxState);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxId)) {
                ComposeKeys.updateCompositeKeyHash(boxId, composer, boxId, setId);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, boxMaterialized);
            // The glyph is 15 or 18 and tinted white. dirty & 0xe forwards the icon's own slot
            // bits, so Icon can reuse the change result instead of checking again.
            IconComponent.Icon(icon, null, SizeKt.size(empty, compact ? (float) 15 : 18), white, composer,
                    dirty & 0xe | 0xc30, 0);
            // Closes the icon box; the row itself stays open until its text child is emitted.
            composer.end(true);
            FontWeight fc = FontWeight.EMPHASIZED;
            // The description is emphasized white text at 13 sp with 17 sp line height when
            // compact, or 14 and 18 otherwise. dirty >> 6 & 0xe moves the description slot (bits
            // 7-9) into the first-parameter slot that Text reads. Worked: 256 (changed) becomes 4.
            TextComponent.Text(description, null, white, compact ? Colors.sp(13) : Colors.sp(14), fc, null, 0L, null,
                    null, Colors.sp(compact ? 17 : 18), 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x180180, 0,
                    260010);
            // Closes the row node opened for the tile.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose lambda replays the original flags, so the caller-filled slots stay
            // filled on re-run.
            scope.block = new WidgetRecomposeLambda(icon, iconColor, description, compact, modifier, flags);
        }
    }

    /**
     * No change checks run here, so the dirty state is exactly the caller's flags. Mask 0x13
     * compared with 18 (2+16) skips the body only when both the compact slot and the modifier slot
     * are marked unchanged.
     */
    public static final void FeatureList(boolean compact, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(427478540);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // One value drives both the gap between the two rows and the gap between the tiles
            // inside a row.
            float spacing = compact ? 10 : 12;
            Modifier outer;
            // In compact mode each row is measured at its intrinsic minimum height, so tiles that
            // fill the height line up with the tallest description. Otherwise rows get the bare
            // modifier.
            if (compact) {
                IntrinsicSize minSize = IntrinsicSize.Min;
                outer = LayoutModifiers.intrinsicMinHeight();
            } else {
                outer = ModifierCompanion.INSTANCE;
            }
            // The caller's modifier is applied to the outer column, while the two rows get only
            // the intrinsic-height choice above.
            ColumnMeasurePolicy measure = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.spacedBy(spacing),
                    Alignment.start, composer, 0);
            int composerId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder compositionState = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 ctor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasure, composer, measure);
            ComposeNodeSetter setState = ComposeNodeSetters.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(setState, composer, compositionState);
            ComposeNodeSetter setId = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerId)) {
                ComposeKeys.updateCompositeKeyHash(composerId, composer, composerId, setId);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, materialized);
            SpacedArrangement rowArrangement = ArrangementDefaults.spacedBy(spacing);
            VerticalAlignment top = Alignment.top;
            // Tiles in a row are top-aligned, which matters when their heights differ outside
            // compact mode.
            RowMeasurePolicy firstRowMeasure = BoxLayouts.rowMeasurePolicy(rowArrangement, top, composer, 0);
            int firstRowId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder firstRowState = composer.currentCompositionLocalMap();
            Modifier firstRowModifier = ModifierApplier.materialize(composer, outer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasure, composer, firstRowMeasure);
            ComposeHelpers.setNodeValue(setState, composer, firstRowState);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowId)) {
                ComposeKeys.updateCompositeKeyHash(firstRowId, composer, firstRowId, setId);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, firstRowModifier);
            ImageVector widgetsIcon = WidgetIcons.widgetsIcon();
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight of 1 with fill set gives both tiles in a row equal width.
            Modifier firstWeight = rowScope.weight(1.0F, true);
            // Besides icon and modifier, the remaining three slots are passed as known, which is
            // why FeatureItem skips their change checks.
            FeatureItem(widgetsIcon, MutedColor, "100,000+ widgets", compact, firstWeight, composer, 3504);
            // The first call draws a rounded face on a 24 by 24 viewport and stores it in
            // FaceIconCache.face. The vector has two small eyes, an outer ring of radius 10
            // centered at 12,12, and an inner contour for the face and hair. Later calls reuse the
            // same instance.
            ImageVector faceIcon = FaceIconCache.face;
            // Built once and cached for later compositions
            if (faceIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(10.25F, 13.0F);
                path.curveToRelative(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                path.reflectiveCurveTo(7.75F, 13.69F, 7.75F, 13.0F);
                path.reflectiveCurveTo(8.31F, 11.75F, 9.0F, 11.75F);
                path.reflectiveCurveTo(10.25F, 12.31F, 10.25F, 13.0F);
                path.close();
                path.moveTo(15.0F, 11.75F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
                path.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
                path.reflectiveCurveTo(15.69F, 11.75F, 15.0F, 11.75F);
                path.close();
                path.moveTo(22.0F, 12.0F);
                path.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                path.reflectiveCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
                path.reflectiveCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
                path.reflectiveCurveTo(22.0F, 6.48F, 22.0F, 12.0F);
                path.close();
                path.moveTo(20.0F, 12.0F);
                path.curveToRelative(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                path.curveTo(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
                path.curveToRelative(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                path.curveTo(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
                path.curveTo(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                path.reflectiveCurveTo(20.0F, 16.41F, 20.0F, 12.0F);
                path.close();
                // The single path is filled with solid black at full alpha; the tile's Icon call
                // supplies the white tint.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                faceIcon = builder.build();
                FaceIconCache.face = faceIcon;
            }
            FeatureItem(faceIcon, ColorKt.color(4292886682L), "Every wallpaper & icon theme", compact,
                    rowScope.weight(1.0F, true), composer, 3504);
            // The first row must be closed before the second row starts, so that both rows become
            // siblings inside the column.
            composer.end(true);
            RowMeasurePolicy secondRowMeasure = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.spacedBy(spacing), top,
                    composer, 0);
            int secondRowId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder secondRowState = composer.currentCompositionLocalMap();
            Modifier secondRowModifier = ModifierApplier.materialize(composer, outer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasure, composer, secondRowMeasure);
            ComposeHelpers.setNodeValue(setState, composer, secondRowState);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowId)) {
                ComposeKeys.updateCompositeKeyHash(secondRowId, composer, secondRowId, setId);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, secondRowModifier);
            // Cached the same way as the face, this builds a pencil shape from two closed
            // subpaths: the long body and the cap at the top right.
            ImageVector editIcon = EditIcons.edit;
            // Built once and cached for later compositions
            if (editIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0, false);
                path.moveTo(3.0F, 17.46F);
                path.verticalLineToRelative(3.04F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(3.04F);
                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.15F, 17.1F);
                path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                editIcon = builder.build();
                EditIcons.edit = editIcon;
            }
            FeatureItem(editIcon, ColorKt.color(4281250676L), "Edit and remix any widget", compact,
                    rowScope.weight(1.0F, true), composer, 3504);
            // The fourth icon comes ready-made from EditIcons and is not built in this file.
            FeatureItem(EditIcons.noAdsIcon(), ColorKt.color(4294085670L), "No ads, new designs daily", compact,
                    rowScope.weight(1.0F, true), composer, 3504);
            // Closes the second row, and the following end(true) closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays compact, modifier and the original flags.
            scope.block = new FlaggedLambda(compact, modifier, flags, 2);
        }
    }

    /**
     * The dirty bits cover doc (compared by instance) and label. The body places the document
     * screen inside a rounded, clipped box whose shadow pulses.
     */
    public static final void GlowBadge(WidgetDocument doc, String label, Composer composer, int flags) {
        composer.startRestartGroup(347033596);
        int dirty = (composer.changedInstance(doc) ? 4 : 2) | flags | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The infinite transition animates the shadow alpha between 0.45 and 0.9 with a 1600
            // tween. The animated value is read during composition, so this function recomposes on
            // each animation frame.
            InfiniteTransition transition = Animations.rememberInfiniteTransition("glow", composer, 0);
            TweenSpec tween = Animations.tween(1600, 2, Easings.DEFAULT);
            RepeatMode repeatMode = RepeatMode.Restart;
            AnimatedFloat pulse = Animations.animateFloat(transition, 0.45F, 0.9F,
                    Animations.infiniteRepeatable(tween, 4), "pulse", composer, 29112, 0);
            // Wide documents get a wider badge
            int wide = doc.getShapeHeight() > doc.getShapeWidth() * 1.4F ? 1 : 0;
            MeasurePolicy measure = ColumnPolicy.boxMeasurePolicy(Alignment.center, false);
            int composerId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder compositionState = composer.currentCompositionLocalMap();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The outer box has no modifier of its own and centers the glowing box inside it.
            Modifier materialized = ModifierApplier.materialize(composer, empty);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 ctor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasure, composer, measure);
            ComposeNodeSetter setState = ComposeNodeSetters.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(setState, composer, compositionState);
            ComposeNodeSetter setId = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerId)) {
                ComposeKeys.updateCompositeKeyHash(composerId, composer, composerId, setId);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, materialized);
            // Badge width is 240 when the test above set wide, else 130.
            Modifier sized = SizeKt.width(empty, wide != 0 ? 240 : 130);
            float cornerRadius = 18;
            // The shadow uses elevation 24 on an 18-radius shape, and both of its colors take the
            // current pulse alpha. The content is then clipped to the same rounded shape so it
            // does not spill past the corners.
            Modifier glowing = UiHelpers.clip(Shadows.shadow(sized, 24, Shapes.rounded(cornerRadius),
                    ColorValue.withAlpha(((Number) pulse.state.getValue()).floatValue(), HighlightColor),
                    ColorValue.withAlpha(((Number) pulse.state.getValue()).floatValue(), MutedColor), 4),
                    Shapes.rounded(cornerRadius));
            MeasurePolicy innerMeasure = ColumnPolicy.boxMeasurePolicy(Alignment.topStart, false);
            int innerId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder innerState = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierApplier.materialize(composer, glowing);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasure, composer, innerMeasure);
            ComposeHelpers.setNodeValue(setState, composer, innerState);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerId)) {
                ComposeKeys.updateCompositeKeyHash(innerId, composer, innerId, setId);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, innerModifier);
            Object info = null;
            // Flag bits: dirty & 0xe forwards doc's slot, 8 is added as a fixed bit, and dirty <<
            // 3 & 0x380 moves label's slot (bits 4-6) up to bits 7-9, since label is docScreen's
            // third argument. Worked: label changed gives 32, and 32 << 3 is 256.
            SettingsScreens.docScreen(doc, null, label, null, null, (runtime.ComposeSession) composer, dirty & 0xe | 8 | dirty << 3 & 0x380,
                    26);
            // Closes the inner glowing box, and the following end(true) closes the outer centering
            // box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(doc, label, flags, 14);
        }
    }

    /**
     * Renders underlined text at 13 sp, white at 55% alpha, that runs a remembered callback built
     * from the local Context and code when tapped.
     */
    public static final void LinkText(String label, String code, Composer composer, int flags) {
        composer.startRestartGroup(2130664604);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long tint = ColorValue.withAlpha(0.55F, ColorValue.WHITE);
            long size = Colors.sp(13);
            boolean cond = composer.changedInstance(context);
            Object key = composer.rememberedValue();
            // The callback is rebuilt on first composition (the EMPTY marker) or when the Context
            // instance changes; otherwise the one stored in the slot table is reused.
            if (cond || key == EmptyMarker.EMPTY) {
                key = new TaskDispatcher(21, context, code);
                composer.updateRememberedValue(key);
            }
            Function0 callback = (Function0) key;
            TextComponent.Text(label, FoundationModifiers.clickable(ModifierCompanion.INSTANCE, false, null, callback, 15),
                    tint, size, null, null, 0L, TextDecoration.UNDERLINE, null, 0L, 0, false, 0, 0, null, composer,
                    805331334, 0, 261608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(label, code, flags, 13);
        }
    }

    /**
     * subFlags bit 2 marks title as defaulted. In that case its slot is forced to 0x30 without a
     * change check, and inside the body the title becomes null.
     */
    public static final void PaywallDialog(WidgetDocument doc, String title, Function1 onDismiss, Composer composer, int flags, int subFlags) {
        Intrinsics.checkNotNullArgument("onClose", onDismiss);
        composer.startRestartGroup(-1413206345);
        int baseFlags;
        if ((flags & 6) == 0) {
            baseFlags = (composer.changed(doc) ? 4 : 2) | flags;
        } else {
            baseFlags = flags;
        }
        int titleDefaulted = subFlags & 2;
        int dirty;
        String title2;
        if (titleDefaulted != 0) {
            dirty = baseFlags | 0x30;
            title2 = title;
        } else {
            title2 = title;
            dirty = baseFlags | (composer.changed(title) ? 32 : 16);
        }
        // onDismiss is compared by instance, so a new lambda object counts as a change even when
        // its behavior is the same.
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        String scopeTitle;
        // 146 is 2+16+128: the body is skipped only when doc, title and onDismiss all report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (titleDefaulted != 0) {
                title2 = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Sources of the collected states: the product details list,
            // PremiumBilling.inAppAvailable (collected twice, as State and as MutableState),
            // purchaseError, and the owned-purchase flow.
            MutableState state$delegate = UiHelpers.collectAsState(PremiumBilling.INSTANCE.getProductDetailsFlow(), composer);
            State processing$delegate = UiHelpers.collectAsState(PremiumBilling.inAppAvailable, composer);
            MutableState paywallEnabled$delegate = UiHelpers.collectAsState(PremiumBilling.inAppAvailable, composer);
            MutableState monthlyProduct$delegate = UiHelpers.collectAsState(PremiumBilling.purchaseError, composer);
            MutableState yearlyProduct$delegate = UiHelpers.collectAsState(PremiumBilling.INSTANCE.getHasOwnedPurchaseFlow(), composer);
            Object monthlyProductId$delegate = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            // The remembered nullable state is created once per composition slot and then shared
            // by the products effect and the body lambda, so a choice stored in it survives
            // recomposition.
            if (monthlyProductId$delegate == empty) {
                monthlyProductId$delegate = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(monthlyProductId$delegate);
            }
            MutableState monthlyProductId = (MutableState) monthlyProductId$delegate;
            // The current product list is the key of the following effect, so a new list cancels
            // the running effect and starts it again.
            List state = (List) state$delegate.getValue();
            boolean stateChanged = composer.changed(state$delegate);
            Object productsEffect = composer.rememberedValue();
            // The effect object is rebuilt on first composition or when the collected product
            // state object itself reports a change.
            if (stateChanged || productsEffect == empty) {
                productsEffect = new WidgetSelectorContinuation(1, monthlyProductId, state$delegate, null);
                composer.updateRememberedValue(productsEffect);
            }
            ComposeHelpers.launchedEffect((Function2) productsEffect, composer, state);
            Boolean processing = (Boolean) processing$delegate.getValue();
            // Dereferencing the collected Boolean means a null value throws NullPointerException
            // here, before the effect is set up.
            processing.getClass();
            boolean processingChanged = composer.changed(processing$delegate);
            int dismissBits = dirty & 0x380;
            // 256 is the "changed" bit of the third slot. When onDismiss reports changed, or the
            // collected state object changes, the coroutine is rebuilt; when it reports "same"
            // (128), the remembered one is kept.
            boolean restartEffect = processingChanged | dismissBits == 256;
            Object coroutine = composer.rememberedValue();
            if (restartEffect || coroutine == empty) {
                // The coroutine captures onDismiss and the collected Boolean state, and it is
                // launched keyed on the current Boolean value.
                coroutine = new WidgetTaskCoroutine(onDismiss, processing$delegate, null, 7);
                composer.updateRememberedValue(coroutine);
            }
            ComposeHelpers.launchedEffect((Function2) coroutine, composer, processing);
            boolean isCompact = TabComponents.isWideScreen(composer); // true: the side-by-side (banner + panel) row; phones get the column, which also takes a null doc
            // The top bar lambda wraps onDismiss, and it is remembered under a fixed key so its
            // identity stays stable across recompositions.
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1371171597, new DialogFooterContent((A6.Function1) onDismiss, 1),
                    composer);
            // The body receives the Context, the product list state, the remembered selection
            // state, and the purchaseError, owned-purchase and inAppAvailable states. Through
            // these it reads billing data and writes the selection.
            ComposableLambda body = ComposableLambdas.rememberLambda(-610338647,
                    new ScreenLambda(context, state$delegate, (b0.a0_2) monthlyProductId, (b0.a0_2) monthlyProduct$delegate,
                            (b0.a0_2) yearlyProduct$delegate, (b0.a0_2) paywallEnabled$delegate, 1), composer);
            // The same "changed" test decides whether the dismiss-request callback must be rebuilt
            // around a new onDismiss.
            int left = dismissBits == 256 ? 1 : 0;
            Object coroutine2 = composer.rememberedValue();
            if (left != 0 || coroutine2 == empty) {
                coroutine2 = new ResultCallback(onDismiss, 0);
                composer.updateRememberedValue(coroutine2);
            }
            // Dialog content gets the layout choice, doc, the possibly nulled title, the top bar
            // and the body. The inline assignment records that title so the restart lambda replays
            // it.
            CollectionUtils.dialog((Function0) coroutine2, new DialogProperties(39, false, false, false),
                    ComposableLambdas.rememberLambda(1298578894,
                            new WidgetRowLambda(isCompact, doc, scopeTitle = title2, topBar, body), composer),
                    composer, 432);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's title is replayed unchanged.
            scopeTitle = title2;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Both flags and subFlags are replayed, so a defaulted title is defaulted again on
            // re-run.
            scope.block = new PaywallDialogContent(doc, scopeTitle, onDismiss, flags, subFlags, 2);
        }
    }

    /**
     * Only modifier gets a change check; the content and footer slots come from the caller's flags
     * alone. The box-with-constraints passes footer and content into a remembered
     * ComposeScreenContent lambda. dirty & 0xe forwards the modifier slot, with 0xc00 added as
     * fixed bits.
     */
    public static final void PanelContainer(Modifier modifier, ComposableLambda content, ComposableLambda footer, Composer composer, int flags) {
        composer.startRestartGroup(-1861367801);
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ConstrainedBoxes.boxWithConstraints(modifier, null, false,
                    ComposableLambdas.rememberLambda(-414255139, new ComposeScreenContent(10, footer, content), composer),
                    composer, dirty & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(modifier, content, footer, flags, 11);
        }
    }

    /**
     * Dirty bits cover plan (compared by instance), selected, bestValue and onSelect (compared by
     * instance). 1170 is 2+16+128+1024, the "same" bit of all four slots.
     */
    public static final void PlanCard(ProductDetails plan, boolean selected, boolean bestValue, Function0 onSelect, Composer composer, int flags) {
        composer.startRestartGroup(117333001);
        int dirty = flags | (composer.changedInstance(plan) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(bestValue) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The 8 of top padding for the best-value card leaves room for the badge, which is
            // later shifted 9 up over the card's top edge.
            float topPadding = bestValue ? (float) 8 : 0;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier modifier = LayoutModifiers.paddingEach(empty, 0.0F, topPadding, 0.0F, 0.0F, 13);
            MeasurePolicy measure = ColumnPolicy.boxMeasurePolicy(Alignment.topStart, false);
            int composerId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder compositionState = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 ctor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasure, composer, measure);
            ComposeNodeSetter setState = ComposeNodeSetters.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(setState, composer, compositionState);
            ComposeNodeSetter setId = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerId)) {
                ComposeKeys.updateCompositeKeyHash(composerId, composer, composerId, setId);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, materialized);
            Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            float cornerRadius = 20;
            // The card spans the full width and uses a 20 corner radius for its clip, border and
            // fill.
            Modifier clipped = UiHelpers.clip(fullWidth, Shapes.rounded(cornerRadius));
            long white = ColorValue.WHITE;
            // Selected cards use white at 10% alpha, others at 6%.
            long background = ColorValue.withAlpha(selected ? 0.1F : 0.06F, white);
            Shape rectangle = ColorKt.RectangleShape;
            Modifier filled = FoundationModifiers.background(clipped, background, rectangle);
            float borderWidth = selected ? 2 : 1;
            long borderColor = MutedColor;
            long accent;
            // accent always ends up MutedColor. Worked: selected gives a 2-wide MutedColor border,
            // unselected gives a 1-wide border of white at 14% alpha.
            if (selected) {
                accent = borderColor;
            } else {
                long dimBorder = ColorValue.withAlpha(0.14F, white);
                accent = borderColor;
                borderColor = dimBorder;
            }
            // Background and border come before clickable, and the padding is applied after it.
            // This keeps the whole padded card tappable, while the border follows the clipped
            // rounded shape.
            Modifier clickable = FoundationModifiers.clickable(Borders.border(filled, borderWidth, borderColor,
                    Shapes.rounded(cornerRadius)), false, null, onSelect, 15);
            float dotSize = 11;
            // Padding is 18 and 11, with the dot size reused as the second value.
            Modifier padded = LayoutModifiers.paddingSymmetric(clickable, 18, dotSize);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row holds a radio ring, a weighted text column and an end-aligned price column,
            // spaced 14 apart and centered vertically.
            RowMeasurePolicy rowMeasure = BoxLayouts.rowMeasurePolicy(ArrangementDefaults.spacedBy(14), centerVertically,
                    composer, 54);
            int rowId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder rowState = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierApplier.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasure, composer, rowMeasure);
            ComposeHelpers.setNodeValue(setState, composer, rowState);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowId)) {
                ComposeKeys.updateCompositeKeyHash(rowId, composer, rowId, setId);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, rowModifier);
            Modifier radioSize = SizeKt.size(empty, 22);
            float ringWidth = 2;
            // The ring is 22 across with a 2-wide border, colored with the accent when selected or
            // white at 40% otherwise.
            long ringColor = selected ? accent : ColorValue.withAlpha(0.4F, white);
            Shape circle = Shapes.CIRCLE;
            Modifier ring = Borders.border(radioSize, ringWidth, ringColor, circle);
            MeasurePolicy ringMeasure = ColumnPolicy.boxMeasurePolicy(Alignment.center, false);
            int ringId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder ringState = composer.currentCompositionLocalMap();
            Modifier ringModifier = ModifierApplier.materialize(composer, ring);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasure, composer, ringMeasure);
            ComposeHelpers.setNodeValue(setState, composer, ringState);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringId)) {
                ComposeKeys.updateCompositeKeyHash(ringId, composer, ringId, setId);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, ringModifier);
            // Each branch opens a replace group with its own key so the composer can tell the
            // branches apart. The unselected branch emits an empty group, but it still needs the
            // end(false).
            if (selected) {
                composer.startReplaceGroup(-454729033);
                ColumnPolicy.box(FoundationModifiers.background(UiHelpers.clip(SizeKt.size(empty, dotSize), circle),
                        accent, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-1230788119);
            }
            composer.end(false);
            // Closes the ring box after its optional 11-wide filled dot.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the text column all the width left over, which pushes
            // the price column to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            VerticalArrangement top = ArrangementDefaults.TOP;
            ColumnMeasurePolicy textMeasure = ColumnLayout.columnMeasurePolicy(top, Alignment.start, composer, 0);
            int textId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder textState = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierApplier.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasure, composer, textMeasure);
            ComposeHelpers.setNodeValue(setState, composer, textState);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textId)) {
                ComposeKeys.updateCompositeKeyHash(textId, composer, textId, setId);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, textModifier);
            // The label comes from the first pricing phase's billing period; with no phase, the
            // product name is used.
            ProductDetails.PricingPhase phase = ProductPricing.firstPhase(plan);
            String billingPeriod;
            if (phase != null) {
                billingPeriod = phase.getBillingPeriod();
            } else {
                billingPeriod = null;
            }
            // Known billing periods get a fixed label, others fall back to the product name
            String planName;
            // Each hashCode test narrows the period to one candidate string, and equals confirms
            // it before a fixed label is used. Worked: "P1Y" has hash 78488 and equals "P1Y",
            // giving "Yearly". A period such as "P3M" matches no branch and falls back to
            // plan.getName().
            if (billingPeriod != null) {
                int periodHash = billingPeriod.hashCode();
                if (periodHash != 78476) {
                    if (periodHash != 78486) {
                        if (periodHash == 78488 && billingPeriod.equals("P1Y")) {
                            planName = "Yearly";
                        } else {
                            planName = plan.getName();
                            Intrinsics.checkNotNullExpression("getName(...)", planName);
                        }
                    } else if (billingPeriod.equals("P1W")) {
                        planName = "Weekly";
                    } else {
                        planName = plan.getName();
                        Intrinsics.checkNotNullExpression("getName(...)", planName);
                    }
                } else if (billingPeriod.equals("P1M")) {
                    planName = "Monthly";
                } else {
                    planName = plan.getName();
                    Intrinsics.checkNotNullExpression("getName(...)", planName);
                }
            } else {
                planName = plan.getName();
                Intrinsics.checkNotNullExpression("getName(...)", planName);
            }
            // The plan name is shown at 17 sp, emphasized and white, above the formatted price at
            // 13 sp, white at 65% alpha.
            TextComponent.Text(planName, null, white, Colors.sp(17), FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            TextComponent.Text(ProductPricing.formattedPrice(plan), null, ColorValue.withAlpha(0.65F, white),
                    Colors.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the text column before the price column opens as the row's last child.
            composer.end(true);
            ColumnMeasurePolicy priceMeasure = ColumnLayout.columnMeasurePolicy(top, Alignment.end, composer, 48);
            int priceId = Long.hashCode(composer.compoundKeyHash);
            ComposerStateHolder priceState = composer.currentCompositionLocalMap();
            Modifier priceModifier = ModifierApplier.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasure, composer, priceMeasure);
            ComposeHelpers.setNodeValue(setState, composer, priceState);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceId)) {
                ComposeKeys.updateCompositeKeyHash(priceId, composer, priceId, setId);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, priceModifier);
            // A per-month figure is formatted only when there is a first phase, it has a currency
            // code, and priceMicros is nonzero; every other case shows the formatted price as it
            // is.
            ProductDetails.PricingPhase pricePhase = ProductPricing.firstPhase(plan);
            String first;
            if (pricePhase != null) {
                String currencyCode = pricePhase.getPriceCurrencyCode();
                if (currencyCode != null) {
                    if (ProductPricing.priceMicros(plan) == 0L) {
                        first = ProductPricing.formattedPrice(plan);
                    } else {
                        // The formatter follows the default locale's currency layout, and the
                        // phase's currency code is applied to it.
                        NumberFormat numberFormat = NumberFormat.getCurrencyInstance();
                        // Currency.getInstance throws for an unknown code. The throwable is
                        // wrapped and the result discarded, so the formatter keeps the default
                        // locale's currency.
                        try {
                            numberFormat.setCurrency(Currency.getInstance(currencyCode));
                        } catch (Throwable error) {
                            ResultUtils.createFailure(error);
                        }
                        // Micros are divided by one million. Worked: 4,990,000 micros from
                        // monthlyPriceMicros becomes 4.99, formatted with the currency set above.
                        first = numberFormat.format(ProductPricing.monthlyPriceMicros(plan) / 1E06);
                        Intrinsics.checkNotNullExpression("format(...)", first);
                    }
                } else {
                    first = ProductPricing.formattedPrice(plan);
                }
            } else {
                first = ProductPricing.formattedPrice(plan);
            }
            long textColor = ColorValue.WHITE;
            FontWeight strong = FontWeight.STRONG;
            TextComponent.Text(first, null, textColor, Colors.sp(18), strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            // The fixed caption sits under the price at 12 sp, white at 65% alpha.
            TextComponent.Text("per month", null, ColorValue.withAlpha(0.65F, textColor), Colors.sp(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the price column, and the following end(true) closes the row.
            composer.end(true);
            composer.end(true);
            // The badge is a sibling of the row inside the outer box. It is aligned top-center,
            // lifted 9, clipped to a pill, filled with a horizontal gradient from the accent to
            // HighlightColor, padded 12 and 3, and set in strong white 11 sp text.
            if (bestValue) {
                composer.startReplaceGroup(-225847861);
                long badgeSize = Colors.sp(11);
                androidx.compose.ui.Alignment topCenter = Alignment.topCenter;
                TextComponent.Text("BEST VALUE",
                        LayoutModifiers.paddingSymmetric(FoundationModifiers.backgroundBrush(UiHelpers.clip(
                                LayoutModifiers.offset(BoxScopeInstance.INSTANCE.align(empty, topCenter), 0.0F, -9, 1),
                                Shapes.pill()),
                                Gradients.horizontalGradient(CollectionUtils.listOf(
                                        new ColorValue[]{new ColorValue(accent), new ColorValue(HighlightColor)})),
                                null, 0.0F, 6), 12, 3),
                        textColor, badgeSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262056);
            } else {
                composer.startReplaceGroup(-245705965);
            }
            composer.end(false);
            // Closes the outer box that holds both the card row and the optional badge.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays plan, both booleans, onSelect and the original flags.
            scope.block = new ProductRecomposeLambda(plan, selected, bestValue, onSelect, flags, 1);
        }
    }
}
