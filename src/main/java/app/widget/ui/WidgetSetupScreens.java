/*
 * Supplies the composable bodies used as trailing lambdas across several screens. It is a single
 * ActionFunction whose invoke switches on a fixed variant number to emit one piece of UI: the
 * home-screen widget guide, list headers, loading spinners, dialog button labels, action cards or
 * a canvas preview. Every branch casts its first argument to the receiver or value it needs, its
 * second to the composer and its third to the boxed change flags. It then either emits content or
 * sends the composer to the end of the group. The variant is the only state and never changes
 * after construction.
 */
package app.widget.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.nav.routes.LambdaSwitch;
import brushes.Gradients;
import checks.Intrinsics;
import collections.ArrayHelpers;
import com.google.android.gms.internal.play_billing.n0_2;
import core.Unit;
import drawing.Canvases;
import fonts.TextWeight;
import functions.Action;
import functions.ActionFunction;
import functions.Function1;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GradientBrush;
import hashing.CompoundHashes;
import icons.VectorIcon;
import layout.Arrangements;
import layout.BoxScope;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.SpacerUtil;
import material.LocalThemeKey;
import material.ProgressIndicators;
import material.TextComponent;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.ComposerState;
import runtime.ComposerStateHolder;
import runtime.RememberedValues;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import units.TextUnits;

/**
 * One instance stands for one lambda body. invoke uses variant to pick its branch, and only 0 to
 * 28 emit anything; any other value falls to the default branch.
 */
public final class WidgetSetupScreens implements ActionFunction { public final int variant;

    /**
     * No range check happens here, so an unknown variant only shows up in invoke as a branch that
     * draws nothing.
     */
    public WidgetSetupScreens(int variant) {
        this.variant = variant;
    }

    // Wide button preview: a fixed-size canvas aligned inside the card.
    private Object renderWideButton(BoxScope scope, ComposerState composer, int i) {
        // Fails before any composer call when the receiver scope is null, so no group is half
        // written.
        Intrinsics.checkNotNullParameter("$this$WideButton", scope);
        // The receiver's change state is recorded only when the caller left its two flag bits
        // blank. 4 marks it changed and 2 marks it unchanged, so the test below can tell the two
        // cases apart.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        // With the caller passing 16 and an unchanged scope, i becomes 18 and i & 19 is 18, so the
        // second argument is false. With a changed scope, i becomes 20 and i & 19 is 16, so it is
        // true. A true result draws the canvas; false calls skipToGroupEnd instead.
        if (composer.shouldSkip(i & 1, (i & 19) != 18)) {
            // scope.align ties the canvas to the center of the surrounding box, which is why this
            // method needs the box receiver rather than a plain modifier; 150 and 70 go with it to
            // d_2.o.
            Modifier buttonSize = d_2.o(scope.align(ModifierCompanion.INSTANCE, Alignments.Center), 150, 70);
            Object rememberedValue = composer.rememberedValue();
            // The draw lambda is created once per slot. The EMPTY sentinel marks the first
            // composition; after that the stored LambdaSwitch(25) is read back, so each
            // recomposition hands the canvas the same object.
            if (rememberedValue == RememberedValues.EMPTY) {
                rememberedValue = new LambdaSwitch(25);
                composer.updateRememberedValue(rememberedValue);
            }
            Canvases.drawCanvas(buttonSize, (Function1) rememberedValue, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg3, Object arg4) {
        // Each case reads arg1 as its receiver or value, arg3 as the composer and arg4 as the
        // boxed change flags. Passing other types throws ClassCastException at the first cast.
        switch (this.variant) {

            // Bottom-sheet body: one column node holding the bold title, a "The quick way" heading
            // with a three-step list, and a "From the home screen" heading followed by
            // OnboardingContent.
            case 0: {
    ColumnScope ColumnScope = (ColumnScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", ColumnScope);
    // The second argument is false only when i has bit 16 set and bit 1 clear, as for i = 16. With
    // i = 0 or i = 17 it is true, and the content below is emitted.
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        Modifier defaultMinSize = d_2.f(ModifierCompanion.INSTANCE, 1.0f);
        Modifier defaultMinSize2 = n0_2.O(defaultMinSize, n0_2.F(composer), false, 14);
        Modifier padded = a_2.q(defaultMinSize2, 20, 0.0f, 20, 32, 2);
        // Top arrangement with horizontal centering stacks every child below downwards and centers
        // each one in the column.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
        // The hash is read before the node starts, so it belongs to this call site's position
        // rather than to a child.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerStateHolder locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierApplier.materialize(composer, padded);
        Function0 constructor = ComposeNodeSetters.Constructor;
        // Node setup follows a fixed order. Start the reusable node, create it on first insertion
        // or reuse the existing one otherwise, then set measure policy, locals, hash and modifier
        // before any child. Every child emitted before endNode(true) belongs to this column.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(ComposeNodeSetters.MeasurePolicySetter, composer, columnPolicy);
        ComposeHelpers.set(ComposeNodeSetters.LocalsSetter, composer, locals);
        ComposeNodeSetter hashSetter = ComposeNodeSetters.HashSetter;
        // The hash is written only when the node is new or the remembered value differs from
        // keyHash, so an unchanged position costs no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompoundHashes.update(keyHash, composer, keyHash, hashSetter);
        }
        ComposeHelpers.set(ComposeNodeSetters.ModifierSetter, composer, materialized);
        TextComponent.Text("Add widgets to your home screen", null, 0, TextUnits.sp(22), TextWeight.BOLD, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        // color2 and font are shared by both section headings so the two stay alike. The 13 sp
        // size is computed separately for each heading.
        long color2 = AccountColors.muted;
        long sp = TextUnits.sp(13);
        TextWeight font = TextWeight.MEDIUM;
        TextComponent.Text("The quick way", a_2.q(ModifierCompanion.INSTANCE, 0.0f, 18, 0.0f, 10, 5), color2, sp, font, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
        // The steps appear in array order. The composer is cast to b0.s_2 here and in the next
        // call, and that cast throws if it is not that type.
        OnboardingScreen.LabelledList(new String[]{"Open any widget you like.", "Tap Add to home screen.", "Confirm, and it lands on your home screen. Touch and hold it to move or resize it."}, (b0.s_2) composer, 0);
        long sp2 = TextUnits.sp(13);
        TextComponent.Text("From the home screen", a_2.q(ModifierCompanion.INSTANCE, 0.0f, 22, 0.0f, 10, 5), color2, sp2, font, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
        OnboardingScreen.OnboardingContent(0, (b0.s_2) composer);
        composer.endNode(true);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // List header: "Top 100" in a start-aligned column with a muted subtitle beneath it.
            case 1: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        Modifier spaced = SpacerUtil.spacing(d_2.f(ModifierCompanion.INSTANCE, 1.0f));
        Modifier padded = a_2.p(spaced, 20, 56, 20, 20);
        Alignment startAlignment = Alignments.Start;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.Top, startAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerStateHolder locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierApplier.materialize(composer, padded);
        Function0 constructor = ComposeNodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(ComposeNodeSetters.MeasurePolicySetter, composer, columnPolicy);
        ComposeHelpers.set(ComposeNodeSetters.LocalsSetter, composer, locals);
        ComposeNodeSetter hashSetter = ComposeNodeSetters.HashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompoundHashes.update(keyHash, composer, keyHash, hashSetter);
        }
        ComposeHelpers.set(ComposeNodeSetters.ModifierSetter, composer, materialized);
        // Three fixed colors form the brush for the title. They are listed in the order the
        // gradient runs through them, so reordering the array reorders the gradient.
        TextStyle gradientStyle = new TextStyle(Gradients.gradient(ArrayHelpers.asList(new ColorValue[]{new ColorValue(ColorFactory.color(4289170426L)), new ColorValue(ColorFactory.color(4293425657L)), new ColorValue(ColorFactory.color(4294210230L))})));
        // The gradient reaches the title only through the style argument; no solid color is
        // passed.
        TextComponent.Text("Top 100", null, 0, TextUnits.sp(44), TextWeight.BOLD, null, 0, null, null, 0, 0, false, 0, 0, gradientStyle, composer, 1597446, 12582912, 130990);
        long subtitleColor = AccountColors.muted;
        long subtitleSize = TextUnits.sp(16);
        // The subtitle takes the muted color and 16 sp with a 4 passed to a_2.q, and leaves the
        // weight at null.
        TextComponent.Text("Most popular widgets right now", a_2.q(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        composer.endNode(true);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Loading placeholder item: a container sized with 240 via d_2.h and measured by a
            // TopStart policy, holding one small spinner.
            case 2: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        Modifier fillMaxWidth = d_2.h(d_2.f(ModifierCompanion.INSTANCE, 1.0f), 240);
        // A single TopStart policy places the spinner at the container's top start.
        MeasurePolicy materializerOf = ColumnPolicy.measurePolicy(Alignments.TopStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerStateHolder locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierApplier.materialize(composer, fillMaxWidth);
        Function0 Constructor = ComposeNodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(ComposeNodeSetters.MeasurePolicySetter, composer, materializerOf);
        ComposeHelpers.set(ComposeNodeSetters.LocalsSetter, composer, locals);
        ComposeNodeSetter HashSetter = ComposeNodeSetters.HashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompoundHashes.update(keyHash, composer, keyHash, HashSetter);
        }
        ComposeHelpers.set(ComposeNodeSetters.ModifierSetter, composer, materialized);
        // The spinner gets 24 via d_2.n and the muted color, the same tone as the list subtitles.
        ProgressIndicators.CircularProgressIndicator(d_2.n(ModifierCompanion.INSTANCE, 24), AccountColors.muted, 2, 0, 0, 0.0f, composer, 390, 56);
        composer.endNode(true);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Cases 3, 4 and 6 emit the same "Try again" label, so a wording change has to be made
            // in all three.
            case 3: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Try again", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 4: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Try again", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Same as case 2 except that 320 is passed to d_2.h instead of 240.
            case 5: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        Modifier fillMaxWidth = d_2.h(d_2.f(ModifierCompanion.INSTANCE, 1.0f), 320);
        MeasurePolicy materializerOf = ColumnPolicy.measurePolicy(Alignments.TopStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerStateHolder locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierApplier.materialize(composer, fillMaxWidth);
        Function0 Constructor = ComposeNodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(ComposeNodeSetters.MeasurePolicySetter, composer, materializerOf);
        ComposeHelpers.set(ComposeNodeSetters.LocalsSetter, composer, locals);
        ComposeNodeSetter HashSetter = ComposeNodeSetters.HashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompoundHashes.update(keyHash, composer, keyHash, HashSetter);
        }
        ComposeHelpers.set(ComposeNodeSetters.ModifierSetter, composer, materialized);
        ProgressIndicators.CircularProgressIndicator(d_2.n(ModifierCompanion.INSTANCE, 24), AccountColors.muted, 2, 0, 0, 0.0f, composer, 390, 56);
        composer.endNode(true);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 6: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Try again", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Community section item. Its modifier is built with 20, 56 and 20, the same side and
            // top numbers used for the "Top 100" header.
            case 7: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        CommunityLinks.showSection(a_2.q(ModifierCompanion.INSTANCE, 20, 56, 20, 0.0f, 8), (b0.s_2) composer, 0);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // List item showing a single ElementRow labelled "WIDGET" with a null second argument.
            case 8: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        LayerScreens.ElementRow("WIDGET", null, composer, 6, 2);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // "Delete" label in the danger color. Cases 19 and 21 emit the same label.
            case 9: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Delete", null, AccountColors.danger, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Plain "Cancel" label, also emitted by case 20.
            case 10: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Cancel", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Cases 11 to 13 are section headers for the font lists. Each string is passed exactly
            // as written in mixed case.
            case 11: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        SettingsScreens.upperCaseHeader("Recent fonts", (b0.s_2) composer, 6);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 12: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        SettingsScreens.upperCaseHeader("All fonts", (b0.s_2) composer, 6);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 13: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        SettingsScreens.upperCaseHeader("Your fonts", (b0.s_2) composer, 6);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Help text for the formula editor. The blank lines split paragraphs, the two-space
            // indent sets the examples apart, and the escaped character shows the curly quote
            // readers must not use.
            case 14: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        long color2 = AccountColors.muted;
        long helpTextSize = TextUnits.sp(14);
        // Size 14 sp is paired with a 21 sp value for the text, and 20 and 20 are passed to a_2.n
        // for the modifier.
        TextComponent.Text("Tap a category above to see its tags, e.g. Date, Time, Battery. Tap a tag to add it.\n\nFormulas are JavaScript:\n  1 + Math.max(2, 3)\n  {drm} / 3\n  {dh23} < 12 ? 'morning' : 'evening'\n\nUse straight quotes ('), not curly ones (\u2018).", a_2.n(ModifierCompanion.INSTANCE, 20, 20), color2, helpTextSize, null, null, 0, null, null, TextUnits.sp(21), 0, false, 0, 0, null, composer, 25014, 48, 260072);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // "Icons" title item. Its style is read from the theme at compose time, not fixed
            // here.
            case 15: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        // consume reads the theme composition local, so this item takes its style from whatever
        // theme is current where it is composed; bold weight is passed as a separate argument.
        TextStyle titleStyle = ((ThemeColors) composer.consume(LocalThemeKey.LocalTheme)).textStyle;
        TextWeight b = TextWeight.BOLD;
        Modifier spaced = SpacerUtil.spacing(ModifierCompanion.INSTANCE);
        // The title's modifier is built from 20, 64, 20 and 8 on top of the spacing modifier.
        Modifier padded = a_2.p(spaced, 20, 64, 20, 8);
        TextComponent.Text("Icons", padded, 0, 0, b, null, 0, null, null, 0, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Cases 16 and 17 are the same spinner item: a container given 32 via a_2.m holding an
            // indicator that gets only the muted color and no modifier.
            case 16: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        Modifier fillMaxWidth = a_2.m(d_2.f(ModifierCompanion.INSTANCE, 1.0f), 32);
        MeasurePolicy materializerOf = ColumnPolicy.measurePolicy(Alignments.TopStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerStateHolder locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierApplier.materialize(composer, fillMaxWidth);
        Function0 Constructor = ComposeNodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(ComposeNodeSetters.MeasurePolicySetter, composer, materializerOf);
        ComposeHelpers.set(ComposeNodeSetters.LocalsSetter, composer, locals);
        ComposeNodeSetter HashSetter = ComposeNodeSetters.HashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompoundHashes.update(keyHash, composer, keyHash, HashSetter);
        }
        ComposeHelpers.set(ComposeNodeSetters.ModifierSetter, composer, materialized);
        ProgressIndicators.CircularProgressIndicator(null, AccountColors.muted, 0.0f, 0, 0, 0.0f, composer, 0, 61);
        composer.endNode(true);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 17: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        Modifier fillMaxWidth = a_2.m(d_2.f(ModifierCompanion.INSTANCE, 1.0f), 32);
        MeasurePolicy materializerOf = ColumnPolicy.measurePolicy(Alignments.TopStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerStateHolder locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierApplier.materialize(composer, fillMaxWidth);
        Function0 Constructor = ComposeNodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(ComposeNodeSetters.MeasurePolicySetter, composer, materializerOf);
        ComposeHelpers.set(ComposeNodeSetters.LocalsSetter, composer, locals);
        ComposeNodeSetter HashSetter = ComposeNodeSetters.HashSetter;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompoundHashes.update(keyHash, composer, keyHash, HashSetter);
        }
        ComposeHelpers.set(ComposeNodeSetters.ModifierSetter, composer, materialized);
        ProgressIndicators.CircularProgressIndicator(null, AccountColors.muted, 0.0f, 0, 0, 0.0f, composer, 0, 61);
        composer.endNode(true);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Empty-state message for a list whose text says none of the theme's apps are present.
            // It only shows text and offers no action.
            case 18: {
    LazyItemScope LazyItemScope = (LazyItemScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$item", LazyItemScope);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        long color2 = AccountColors.muted;
        TextComponent.Text("None of the apps this theme covers are on this phone.", a_2.m(ModifierCompanion.INSTANCE, 20), color2, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 54, 0, 262136);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Cases 19 and 21 repeat case 9's red "Delete" label, and case 20 repeats "Cancel".
            case 19: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Delete", null, AccountColors.danger, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 20: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Cancel", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 21: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Delete", null, AccountColors.danger, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Case 22 shows "Close" and case 23 shows "OK"; both use the default text settings.
            case 22: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("Close", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 23: {
    ButtonScope TextButton = (ButtonScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$TextButton", TextButton);
    if (composer.shouldSkip(i & 1, (i & 17) != 16)) {
        TextComponent.Text("OK", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Receives a list index instead of a scope. changedInt records whether the index
            // moved, so the item can redraw when it does.
            case 24: {
    int index = ((Integer) arg1).intValue();
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    if ((i & 6) == 0) {
        i |= composer.changedInt(index) ? 4 : 2;
    }
    if (composer.shouldSkip(i & 1, (i & 19) != 18)) {
        int iconRes;
        // Index 0 picks the first resource id, and every other index, negatives included, picks
        // the second. Only two images can appear.
        if (index == 0) {
            iconRes = 2131427330;
        } else {
            iconRes = 2131427331;
        }
        FillElement fillMaxASize = d_2.c;
        // The layer lambda follows the same create-once rule as the canvas lambda above:
        // LambdaSwitch(24) is built on the first composition and reused after that.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == RememberedValues.EMPTY) {
            rememberedValue = new LambdaSwitch(24);
            composer.updateRememberedValue(rememberedValue);
        }
        // The full-size element d_2.c is wrapped with the remembered lambda before the image is
        // drawn into it.
        Modifier layered = androidx.compose.ui.graphics.a_2.a(fillMaxASize, (Function1) rememberedValue);
        // The image is shown from the chosen id with 48 as its size argument, inside the layered
        // modifier.
        ResourceImage.show(iconRes, 48, composer, layered);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Action-card body that delegates to ColorGradientRow. Case 26 is the same shape but
            // calls ColorChoiceRow.
            case 25: {
    BoxScope ActionCard = (BoxScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$ActionCard", ActionCard);
    if ((i & 6) == 0) {
        i |= composer.changed(ActionCard) ? 4 : 2;
    }
    if (composer.shouldSkip(i & 1, (i & 19) != 18)) {
        // i & 14 keeps only bits 1 to 3, the receiver's change bits set just above.
        // ColorGradientRow therefore gets the same changed or unchanged answer without rechecking
        // the scope.
        WidgetComposablesKt.ColorGradientRow(ActionCard, (b0.s_2) composer, i & 14);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            case 26: {
    BoxScope ActionCard = (BoxScope) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("$this$ActionCard", ActionCard);
    if ((i & 6) == 0) {
        i |= composer.changed(ActionCard) ? 4 : 2;
    }
    if (composer.shouldSkip(i & 1, (i & 19) != 18)) {
        WidgetComposablesKt.ColorChoiceRow(ActionCard, (b0.s_2) composer, i & 14);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // "Add to home screen" card. It takes the click action as its argument instead of a
            // scope, and changedInstance decides whether that action counts as new.
            case 27: {
    Action onClick = (Action) arg1;
    ComposerState composer = (ComposerState) arg3;
    int i = ((Integer) arg4).intValue();
    Intrinsics.checkNotNullParameter("onClick", onClick);
    if ((i & 6) == 0) {
        i |= composer.changedInstance(onClick) ? 4 : 2;
    }
    if (composer.shouldSkip(i & 1, (i & 19) != 18)) {
        // n0_2.w supplies the card's icon, and the shared accentColors brush supplies its
        // background.
        VectorIcon icon = n0_2.w();
        GradientBrush accentColor = WidgetComposablesKt.accentColors;
        Modifier verticalGradientBg = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, accentColor, null, 0.0f, 6);
        // (i << 9) & 7168 moves onClick's bits 1 to 3 up to bits 10 to 12. For example, i = 4
        // (changed) gives 2048, and i = 2 gives 1024. These are combined with 25008 so
        // IconActionCard receives the click's change state.
        WidgetComposablesKt.IconActionCard((B0.g_2) icon, "Add to home screen", "Place on your home screen", (A6.a_2) onClick, (n0.r_2) verticalGradientBg, null, (b0.s_2) composer, ((i << 9) & 7168) | 25008, 32);
    } else {
        composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
            // Delegates to renderWideButton with the same three arguments every other case reads.
            case 28: {
                return this.renderWideButton((BoxScope) arg1, (ComposerState) arg3, ((Integer) arg4).intValue());
            }
            // Variants outside 0 to 28 land here and emit nothing. Unlike the other branches,
            // skipToGroupEnd runs when the check returns false, and nothing is done when it
            // returns true.
            default: {
                BoxScope Box = (BoxScope) arg1;
                ComposerState composer = (ComposerState) arg3;
                int i = ((Integer) arg4).intValue();
                Intrinsics.checkNotNullParameter("<this>", Box);
                if (!composer.shouldSkip(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached only from the default branch through break, because every numbered case returns
        // its own Unit.
        return Unit.INSTANCE;
    }
}
