/*
 * Draws a full-screen overlay of swipe instructions. It has a darkening gradient and a
 * bottom-centred column holding an animated image, the three hint lines and a round white dismiss
 * button. Two remembered Animatables drive the image's offset. A launched HintAnimationEffect,
 * which also receives onRail, moves them. Layout nodes are emitted in the composer's usual order:
 * create or reuse the node, set the measure policy, composition locals, key hash and modifier,
 * then its children, then close. The restart scope re-invokes the overlay with the same arguments.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import A6.Action;
import A6.SuspendFunction1;
import A6.SuspendFunction2;
import B6.Intrinsics;
import D4.PainterResources;
import app.nav.routes.ScreenContentLambda;
import F.RoundedCornerShape;
import F.RoundedCornerShapeKt;
import L0.ContentScales;
import L0.MeasurePolicy;
import N0.ComposeNodeSetter;
import N0.ComposeNodeSetters;
import Y.ButtonColors;
import Y.ButtonDefaults;
import Y.ButtonKt;
import Y.ColorScheme;
import Y.ColorSchemeKt;
import Y.TextKt;
import Y0.TextStyle;
import a.ImageKt;
import a0.FilledButtonTokens;
import b0.ComposeHelpers;
import b0.Composer;
import b0.ComposerDefaults;
import b0.CompositionLocalMap;
import b0.EmptyMarker;
import b0.ScopeUpdateRecord;
import g5.ListUtils;
import l6.Pair;
import l6.Unit;
import m.NodeUpdates;
import n0.Alignment;
import n0.Modifier;
import n0.ModifierApplier;
import n0.ModifierCompanion;
import p.Animatable;
import p.AnimatableKt;
import r7.BrushKt;
import u0.ColorValue;
import u0.Shadow;
import x.Arrangements;
import x.BoxLayout;
import x.ColumnLayout;
import x.ColumnPolicy;
import x.PaddingValues;
import y7.Colors;

import java.util.List;

public abstract class SwipeHints {
    /**
     * Rendered in list order, one text per entry, inside the column below the image.
     */
    public static final List swipeHints = ListUtils.listOf(new String[]{"Swipe left or right for more wallpapers",
            "Swipe up to see them all", "Swipe down to close"});

    public static final void SwipeHintsOverlay(Action onDismiss, SuspendFunction1 onRail, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onRail", onRail);
        composer.startRestartGroup(828592143);
        // OR-ing in 0x180 sets the modifier parameter's flag bits. On the executing path the
        // modifier passed in is replaced by the empty Modifier companion.
        int dirty = changed | 0x180;
        Modifier resultModifier;
        // The body may be skipped only when dirty & 0x93 equals 0x92. For example, changed=0x12
        // gives dirty=0x192, and masking leaves 0x92, so a skip is possible. Any value with bit 0
        // set forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object offsetXValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (offsetXValue == empty) {
                // Both offsets start at 0 and are created only when the slot is empty, so they
                // survive recomposition.
                offsetXValue = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(offsetXValue);
            }
            Animatable offsetX = (Animatable) offsetXValue;
            Object offsetYValue = composer.rememberedValue();
            if (offsetYValue == empty) {
                offsetYValue = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(offsetYValue);
            }
            Animatable offsetY = (Animatable) offsetYValue;
            // The effect is rebuilt only if an Animatable instance changes or on first
            // composition. A new onRail alone does not rebuild it.
            boolean keysChanged = composer.changed(offsetX) | composer.changed(offsetY);
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == empty) {
                effectValue = new HintAnimationEffect(offsetX, onRail, offsetY, null);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on Unit, so once launched the effect is not restarted by recomposition.
            ComposeHelpers.launchedEffect((SuspendFunction2) effectValue, composer, Unit.INSTANCE);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierApplier.materialize(composer, fillMaxSize);
            Function0 constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeHelpers.setNodeValue(setLocals, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeHelpers.setNodeValue(setModifier, composer, boxModifier);
            // Gradient stops: transparent until 45%, then darkening to 55% black at the bottom.
            Pair[] colorStops = new Pair[2];
            Float firstStop = 0.45F;
            long transparent = ColorValue.Transparent;
            ColorValue transparentColor = new ColorValue(transparent);
            colorStops[0] = new Pair(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long shade = ColorValue.copy(0.55F, ColorValue.Black);
            ColorValue shadeColor = new ColorValue(shade);
            colorStops[1] = new Pair(lastStop, shadeColor);
            // Emitted as the box's first child, so the gradient draws beneath the column.
            BoxLayout.box(BackgroundKt.background(fillMaxSize, BrushKt.verticalGradient(colorStops), null, 0.0F, 6), composer, 6);
            androidx.compose.ui.Alignment bottomCenter = Alignment.BottomCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Aligned to the bottom centre at full width, with 120 given as the last padding
            // value.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, bottomCenter),
                    1.0F), 0.0F, 0.0F, 0.0F, 120, 7);
            androidx.compose.ui.Alignment centerHorizontally = Alignment.CenterHorizontally;
            // Children are spaced 6 apart and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierApplier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.setNodeValue(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(setModifier, composer, materializedColumn);
            // The image is 60 square, with 18 as its last padding value. Its offset reads the
            // current Animatable values during composition, so each animation step recomposes this
            // call.
            ImageKt.image(PainterResources.painterResource(2131034151, composer), null,
                    PaddingKt.padding(PaddingKt.offset(SizeKt.size(modifierCompanion,
                    60), ((Number) offsetX.getValue()).floatValue(), ((Number) offsetY.getValue()).floatValue()), 0.0F, 0.0F, 0.0F, 18, 7),
                    null, ContentScales.Fit, 0.0F, null, composer, 24624, 104);
            // Wraps the loop in its own group, closed by end(false) after the loop, so the hint
            // texts get their own group.
            composer.startReplaceGroup(2138682599);
            for (String hint : (List<String>) swipeHints) {
                // Each hint is white and 15 sp, with a black shadow of blur 10. The long packs the
                // shadow offset with x 0 in the high 32 bits and y 2 in the low 32 bits.
                TextKt.text(hint, null, ColorValue.White, Colors.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        new TextStyle(0L, 0L, null, null, 0L,
                        new Shadow(10.0F, ColorValue.Black,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL), 0,
                        0L, 16769023), composer, 24960, 12582912, 131050);
            }
            composer.end(false);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            long white = ColorValue.White;
            long black = ColorValue.Black;
            long unspecified = ColorValue.Unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            ButtonColors defaultColors = colorScheme.defaultButtonColorsCached;
            // The default filled-button colours are derived from tokens once and cached on the
            // ColorScheme, so later compositions reuse them.
            if (defaultColors == null) {
                long containerColor = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.ContainerColor);
                long contentColor = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.LabelTextColor);
                long disabledContainerBase = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.DisabledContainerColor);
                long disabledContainerColor = ColorValue.copy(FilledButtonTokens.DisabledContainerOpacity, disabledContainerBase);
                long disabledContentBase = ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.DisabledLabelTextColor);
                long disabledContentColor = ColorValue.copy(FilledButtonTokens.DisabledLabelTextOpacity, disabledContentBase);
                defaultColors = colorScheme.defaultButtonColorsCached = new ButtonColors(containerColor, contentColor,
                        disabledContainerColor, disabledContentColor);
            }
            // Overrides the container to white and the content to black. Disabled colours are
            // passed as Unspecified.
            ButtonColors buttonColors = defaultColors.copy(white, black, unspecified, unspecified);
            RoundedCornerShape shape = RoundedCornerShapeKt.circleShape();
            // The button has a circular shape, with 22 given as its only explicit padding value,
            // and calls onDismiss when clicked.
            ButtonKt.button(onDismiss, PaddingKt.padding(modifierCompanion, 0.0F, 22, 0.0F, 0.0F, 13), false, shape, buttonColors, null,
                    null, SwipeHintsLambdas.dismissButtonContent, composer, 805306422, 484);
            // Closes the column node and then the box node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            resultModifier = modifierCompanion;
        } else {
            // On a skip nothing is emitted, and the caller's own modifier is kept for the restart
            // lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets this overlay recompose on its own, re-running with the original changed value
            // rather than the widened dirty mask.
            scope.block = new ScreenContentLambda(onDismiss, onRail, resultModifier, changed, 15);
        }
    }
}
