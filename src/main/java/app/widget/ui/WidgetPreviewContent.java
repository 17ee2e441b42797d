/*
 * Renders the bodies of two BoxWithConstraints for a widget preview. Both share one widget
 * document and label, and kind selects the body. Kind 0 layers a backdrop image and a bottom
 * gradient. When a document exists, it adds a pulsing blurred glow and the widget itself, scaled
 * to fit and drawn by docScreen. Any other kind builds a scrolling column with either the
 * document's GlowBadge or a hero image, then a title, a styled tagline and a FeatureList. In both
 * bodies, a null document changes only which content is emitted.
 */
package app.widget.ui;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import animation.AnimatedState;
import animation.Animations;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TweenSpec;
import app.widget.WidgetDocument;
import brushes.BrushKt;
import compare.JsonNameResolver;
import core.Pair;
import core.Unit;
import effects.BlurModifiers;
import font.FontWeight;
import functions.ActionFunction;
import functions.Function1;
import graphics.ColorKt;
import graphics.ColorValue;
import helpers.StringsKt;
import image.Images;
import internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.VerticalArrangement;
import material.TextComponent;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.ModifierExt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import painting.Painter;
import resources.ByteFormat;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerStateHolder;
import scroll.ScrollState;
import shadow.AccountPredicates;
import shape.ArrangementDefaults;
import strings.Regex;
import styled.ResolverValue;
import styled.SpanStyle;
import styled.StyledTextBuilder;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import unit.Dp;
import units.Colors;

public final class WidgetPreviewContent implements ActionFunction {
    /**
     * Selects the branch in invoke: 0 is the backdrop preview, and any other value is the
     * scrolling promo column.
     */
    public final int kind;
    /**
     * May be null. Each branch checks it and falls back to content that does not need a document.
     */
    public final WidgetDocument widget;
    public final String label;

    public WidgetPreviewContent(WidgetDocument widget, String label, int kind) {
        this.kind = kind;
        this.widget = widget;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraints);
                // When the caller left the receiver's change bits at zero, they are filled in
                // here: 4 if the constraints scope changed, 2 if it is the same.
                if ((i & 6) == 0) {
                    i |= composer.changed(boxWithConstraints) ? 4 : 2;
                }
                // Worked example: an unchanged scope sets bit 2. With bit 16 also set, masking
                // with 0x13 gives 18, the case shouldExecute receives as not needing a redraw. The
                // else branch then keeps the old content through skipToGroupEnd.
                if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    Painter backdrop = ByteFormat.painterResource(2131034152, composer);
                    WidgetDocument document = widget;
                    // The backdrop is drawn fully opaque (1.0) when there is no document and at
                    // 0.6 behind one. The blur of 30 is likewise applied only when a document is
                    // shown.
                    float f = document == null ? 1.0F : 0.6F;
                    Modifier wrapContentSize$default = androidx.compose.foundation.layout.d_2.c;
                    Shape rectangle = ColorKt.RECTANGLE;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Images.image(backdrop, null, wrapContentSize$default.then(document == null ? modifier : BlurModifiers.blur(modifier, 30, rectangle)), null, ContentScales.CROP, f, null, composer, 24624, 72);
                    // Vertical fade from transparent to the overlay colour over the lower half
                    Pair[] stops = new Pair[2];
                    // The stops pair a Float position with a ColorValue object, which is why the
                    // raw colour longs are wrapped. The end colour is the overlay at 0.9 alpha.
                    Float valueOf = 0.5F;
                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue transparentColor = new ColorValue(transparent);
                    stops[0] = new Pair(valueOf, transparentColor);
                    Float endStop = 1.0F;
                    long b = ColorValue.withAlpha(0.9F, AppColors.overlayColor);
                    ColorValue overlayColor = new ColorValue(b);
                    stops[1] = new Pair(endStop, overlayColor);
                    // The gradient box is emitted after the image, so it is drawn over the
                    // backdrop.
                    ColumnPolicy.box(androidx.compose.foundation.a_2.a(wrapContentSize$default, BrushKt.verticalGradient(stops), null, 0.0F, 6), composer, 0);

                    if (document != null) {
                        // The document and empty branches use different group keys. The end(false)
                        // after the if closes whichever group was opened.
                        composer.startReplaceGroup(-144385461);
                        InfiniteTransition glow = Animations.rememberInfiniteTransition("glow", composer, 0);
                        // The glow alpha pulses from 0.5 to 0.95 over a 1600 ms linear tween that
                        // repeats without end under the "glow" transition.
                        TweenSpec pulse = Animations.tween(1600, 2, Easings.LINEAR);
                        RepeatMode pulseMode = RepeatMode.Restart;
                        AnimatedState pulse2 = Animations.animateFloat(glow, 0.5F, 0.95F, Animations.infiniteRepeatable(pulse, 4), "pulse", composer, 29112, 0);
                        // Scale the widget so it fits the available space on both axes
                        float maxW1 = (boxWithConstraints.d() - 56) / document.getShapeHeight();
                        Dp maxH1 = new Dp(maxW1);
                        float maxH3 = (boxWithConstraints.c() - 96) / document.getShapeWidth();
                        float maxH2 = ((Dp) JsonNameResolver.minOf(maxH1, new Dp(maxH3))).value;
                        Shape maxH = ArrangementDefaults.roundedShape(28);
                        // The glow box has the same size as the widget box below, is blurred by 38
                        // and is emitted first, so it sits underneath as a halo.
                        Modifier wrapContentSize11 = BlurModifiers.blur(androidx.compose.foundation.layout.d_2.o(modifier, document.getShapeHeight() * maxH2, document.getShapeWidth() * maxH2), 38, null);
                        boolean f2 = composer.changed(pulse2);
                        // The graphics-layer block is remembered and rebuilt only when the pulse
                        // state object changes. It is given the State itself rather than a sampled
                        // float.
                        Object layerBlock = composer.rememberedValue();
                        if (f2 || layerBlock == ComposerDefaults.EMPTY) {
                            layerBlock = new GraphicsLayerBlock((androidx.compose.runtime.State) pulse2, 4);
                            composer.updateRememberedValue(layerBlock);
                        }
                        ColumnPolicy.box(androidx.compose.ui.draw.a_2.a(wrapContentSize11, (Function1) layerBlock), composer, 0);
                        // The widget background is black unless attrs maps bg_transparent to
                        // exactly "Y", in which case it is transparent. The frame is clipped to a
                        // rounded shape of 28.
                        Modifier wrapContentSize12 = androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.o(modifier, document.getShapeHeight() * maxH2, document.getShapeWidth() * maxH2), maxH), !Intrinsics.areEqual(document.attrs.get("bg_transparent"), "Y") ? ColorValue.BLACK : transparent, rectangle);
                        // The box centres the document inside the scaled frame. Its node is
                        // created or reused like the other emitted nodes, and the end(true) after
                        // docScreen closes it.
                        MeasurePolicy a2 = ColumnPolicy.boxMeasurePolicy(Alignment.CENTER, false);
                        int i2 = Long.hashCode(composer.compoundKeyHash);
                        ComposerStateHolder l = composer.currentLocals();
                        Modifier c = ModifierApplier.materialize(composer, wrapContentSize12);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, composer, a2);
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_LOCALS, composer, l);
                        ComposeNodeSetter setKey = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            StringsKt.applyKeyHash(i2, composer, i2, setKey);
                        }
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_MODIFIER, composer, c);
                        Regex attrPattern = WidgetDocument.attrValueRegex;
                        // docScreen draws the document with the label inside the frame. The
                        // composer is passed cast to ComposeSession.
                        SettingsScreens.docScreen(document, null, label, null, null, (runtime.ComposeSession) composer, 8, 26);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-156961758);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch: it fills in the constraints-scope change bits and decides
                // whether to skip, the same way as kind 0.
                androidx.compose.foundation.layout.c_2 boxWithConstraints2 = (androidx.compose.foundation.layout.c_2) p1;
                Composer composer2 = (Composer) p2;
                int i3 = (Integer) p3;
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraints2);
                if ((i3 & 6) == 0) {
                    i3 |= composer2.changed(boxWithConstraints2) ? 4 : 2;
                }
                if (composer2.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
                    ScrollState scrollState = com.google.android.gms.internal.play_billing.n0_2.F(composer2);
                    ModifierCompanion shadowStage = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = androidx.compose.foundation.layout.d_2.i(com.google.android.gms.internal.play_billing.n0_2.O(shadowStage, (r.j0_2) scrollState, false, 14), boxWithConstraints2.c(), Float.NaN);
                    float edgeSize = 24;
                    Modifier wrapContentSize21 = androidx.compose.foundation.layout.a_2.n(scrollModifier, edgeSize, 8);
                    VerticalArrangement shadowOffset = Arrangements.CENTER;
                    androidx.compose.ui.Alignment alpha = Alignment.START;
                    // Children are centred vertically and aligned to the start edge. The factory
                    // and setters captured below are reused for every node emitted in this branch.
                    ColumnMeasurePolicy a3 = ColumnLayout.columnMeasurePolicy(shadowOffset, alpha, composer2, 6);
                    int i4 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerStateHolder l2 = composer2.currentLocals();
                    Modifier c2 = ModifierApplier.materialize(composer2, wrapContentSize21);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 factory2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setPolicy2 = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.setNodeValue(setPolicy2, composer2, a3);
                    ComposeNodeSetter setStateHolder2 = ComposeNodeSetters.SET_LOCALS;
                    ComposeHelpers.setNodeValue(setStateHolder2, composer2, l2);
                    ComposeNodeSetter setKey2 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        StringsKt.applyKeyHash(i4, composer2, i4, setKey2);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeSetters.SET_MODIFIER;
                    ComposeHelpers.setNodeValue(setModifier2, composer2, c2);
                    WidgetDocument state5 = widget;
                    // With a document, the top slot is a box holding GlowBadge with the label.
                    // Without one, it is the hero image. The two branches use separate group keys.
                    if (state5 != null) {
                        composer2.startReplaceGroup(547328018);
                        Modifier n = androidx.compose.foundation.layout.d_2.f(shadowStage, 1.0F);
                        MeasurePolicy border = ColumnPolicy.boxMeasurePolicy(Alignment.TOP_CENTER, false);
                        int v = Long.hashCode(composer2.compoundKeyHash);
                        ComposerStateHolder scaledTargetSize = composer2.currentLocals();
                        Modifier isStale = ModifierApplier.materialize(composer2, n);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.setNodeValue(setPolicy2, composer2, border);
                        ComposeHelpers.setNodeValue(setStateHolder2, composer2, scaledTargetSize);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), v)) {
                            StringsKt.applyKeyHash(v, composer2, v, setKey2);
                        }
                        ComposeHelpers.setNodeValue(setModifier2, composer2, isStale);
                        Regex attrPattern = WidgetDocument.attrValueRegex;
                        PremiumComponents.GlowBadge(state5, label, composer2, 8);
                        // The first end(true) closes the badge box node and the end(false) closes
                        // the group. The else branch opens no node directly, so it only closes its
                        // group.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-212450392);
                        Painter heroImage = ByteFormat.painterResource(2131034152, composer2);
                        // The hero image reuses kind 0's backdrop resource, cropped. It has a
                        // shadow in the highlight and muted colours at half alpha and is clipped
                        // with the same 22-unit shape, so shadow and clip share one outline.
                        Modifier isDataExpired = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(shadowStage, 1.0F), 150);
                        float cornerRadius = 22;
                        Images.image(heroImage, null,
                                ModifierExt.clip(AccountPredicates.shadow(isDataExpired, edgeSize, ArrangementDefaults.roundedShape(cornerRadius), ColorValue.withAlpha(0.5F, PremiumComponents.HighlightColor),
                                ColorValue.withAlpha(0.5F, PremiumComponents.MutedColor), 4), ArrangementDefaults.roundedShape(cornerRadius)), null, ContentScales.CROP, 0.0F, null, composer2, 24624,
                                104);
                        composer2.end(false);
                    }
                    // A nested top-arranged column holds the title and tagline. It is closed with
                    // end(true) before FeatureList, which therefore sits directly in the outer
                    // column.
                    Modifier name2 = androidx.compose.foundation.layout.a_2.q(shadowStage, 0.0F, 18, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy scaledWidth2 = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, alpha, composer2, 0);
                    int playCountDisplay10 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerStateHolder lastUpdatedDisplay11 = composer2.currentLocals();
                    Modifier updatedDisplay11 = ModifierApplier.materialize(composer2, name2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setNodeValue(setPolicy2, composer2, scaledWidth2);
                    ComposeHelpers.setNodeValue(setStateHolder2, composer2, lastUpdatedDisplay11);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), playCountDisplay10)) {
                        StringsKt.applyKeyHash(playCountDisplay10, composer2, playCountDisplay10, setKey2);
                    }
                    ComposeHelpers.setNodeValue(setModifier2, composer2, updatedDisplay11);
                    // The title is white, in BLACK weight at 38 sp. A second size of 42 sp is also
                    // passed among the text options.
                    long o = Colors.sp(38);
                    long c4 = Colors.sp(42);
                    FontWeight widgetName6 = FontWeight.BLACK;
                    long c5 = ColorValue.WHITE;
                    TextComponent.text("widgetopia+", null, c5, o, widgetName6, null, 0L, null, null, c4, 0, false, 1, 0, null, composer2,
                            1597830, 27696, 235434);
                    // The tagline is built as styled text. The first line is plain, then pushStyle
                    // opens a semi-bold coloured span and returns the index that pop later
                    // receives.
                    StyledTextBuilder d3 = new StyledTextBuilder();
                    d3.append("100,000+ widgets, wallpapers and icons\n");
                    int playCountDisplay12 = d3.pushStyle(new SpanStyle(ColorKt.color(4293962748L), 0L, FontWeight.SEMI_BOLD, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530));
                    // pop runs in finally, so the span is closed even if append throws. This keeps
                    // the builder's style stack balanced before toAnnotatedString.
                    try {
                        d3.append("with no limits");
                    } finally {
                        d3.pop(playCountDisplay12);
                    }
                    ResolverValue ipadData = d3.toAnnotatedString();
                    long c6 = Colors.sp(17);
                    long c7 = Colors.sp(24);
                    FontWeight fourKDownloadCount = FontWeight.NORMAL;
                    // The tagline body is white at 80% alpha, 17 sp and normal weight, with 24 sp
                    // also passed.
                    long bodyColor = ColorValue.withAlpha(0.8F, c5);
                    TextComponent.styledText(ipadData, androidx.compose.foundation.layout.a_2.q(shadowStage, 0.0F, 6, 0.0F, 0.0F, 13), bodyColor, c6, fourKDownloadCount,
                            0L, null, c7, 0, false, 0, 0, null, null, null, composer2, 1597872, 522152);
                    composer2.end(true);
                    // FeatureList is given false and placed after the nested column inside the
                    // outer column.
                    PremiumComponents.FeatureList(false, androidx.compose.foundation.layout.a_2.q(shadowStage, 0.0F, 20, 0.0F, 0.0F, 13), composer2, 54);
                    // Closes the outer column node opened at the top of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
