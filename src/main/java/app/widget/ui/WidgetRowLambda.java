/*
 * Holds three composable bodies selected by kind. Kind 0 is a file picker dialog and kind 2 is a
 * setting field. Kind 1 is a document row: a box with a three-color brush background containing
 * either a banner beside a panel, or a column of leading content, preview and trailing content.
 * The shared Object and Function fields are reused across kinds and cast back in invoke. The
 * document row builds its nodes by hand, opening and closing each in strict order.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;

public final class WidgetRowLambda implements functions.Action2 {
    /**
     * Set by the chosen constructor to 0, 1 or 2. invoke treats every value other than 0 and 1 as
     * the setting-field form.
     */
    public final int kind;
    public final Object subject;
    public final String label;
    public final boolean enabled;
    public final kotlin.Function action;
    public final kotlin.Function callback;

    /**
     * File-picker form: subject holds the file, and action and callback become the picker's two
     * handlers.
     */
    public WidgetRowLambda(File file, String str, boolean z2, functions.Action action, functions.Callback1 function1, int i2) {
        this.kind = 0;
        this.subject = file;
        this.label = str;
        this.enabled = z2;
        this.action = action;
        this.callback = function1;
    }

    /**
     * Setting-field form: the first string goes to label and the second to subject. invoke passes
     * them to SettingField in that same order.
     */
    public WidgetRowLambda(String str, String str2, boolean z2, functions.Action action, functions.Callback1 function1, int i2) {
        this.kind = 2;
        this.label = str;
        this.subject = str2;
        this.enabled = z2;
        this.action = action;
        this.callback = function1;
    }

    /**
     * Document-row form: enabled picks the layout. The two composable lambdas are stored in the
     * action and callback fields as the leading and trailing content.
     */
    public WidgetRowLambda(boolean z2, app.widget.WidgetDocument widgetDocument, String str, lambda.LambdaContent leadingLambda, lambda.LambdaContent trailingLambda) {
        this.kind = 1;
        this.enabled = z2;
        this.subject = widgetDocument;
        this.label = str;
        this.action = leadingLambda;
        this.callback = trailingLambda;
    }

    /**
     * The picker and field forms pass a fixed mask through updateChangedFlags and ignore p2. Only
     * the document row reads p2 as its changed flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        kotlin.Function trailing = this.callback;
        kotlin.Function leading = this.action;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                runtime.ComposeSession composer = (runtime.ComposeSession) p1;
                ((Integer) p2).intValue();
                SettingsScreens.WidgetPickerDialog((File) subject, this.label, this.enabled, (functions.Action) leading, (functions.Callback1) trailing, composer, runtime.ComposeHelpers.updateChangedFlags(3073));
                return unit;
            }

            case 1: {
                app.widget.WidgetDocument document = (app.widget.WidgetDocument) subject;
                lambda.LambdaContent leadingContent = (lambda.LambdaContent) leading;
                lambda.LambdaContent trailingContent = (lambda.LambdaContent) trailing;
                runtime.ComposeSession composer = (runtime.ComposeSession) p1;
                int i = ((Integer) p2).intValue();
                Integer integer = 6;
                int flags = i;
                int m = i & 1;
                // Uses bit 0 of the flags, plus a test that the low two bits are not 2. Flags of 2
                // let the session skip the whole row.
                if (composer.shouldExecute(m, (flags & 3) == 2 ? false : true)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    graphics.ColorValue[] colors = new graphics.ColorValue[3];
                    long gradientStart = AccountColors.iconColor;
                    colors[0] = new graphics.ColorValue(gradientStart);
                    long gradientEnd = AccountColors.textColor;
                    colors[1] = new graphics.ColorValue(gradientEnd);
                    long jc = graphics.ColorValue.baseColor;
                    colors[2] = new graphics.ColorValue(jc);
                    // The background brush is built from three colors, in order: icon color, text
                    // color, then the base color. It is applied to the fill element.
                    modifiers.ModifierChain modifier = androidx.compose.foundation.a_2.a(fill, gradients.BrushFactory.fromColors(utils.ListUtils.asList(colors)), null, 0.0f, 6);
                    measure.LayoutPolicy policy = layout.ColumnPolicy.create(modifiers.Alignments.boxAlignment, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    runtime.ComposerStateHolder holder = composer.currentLocalMap();
                    modifiers.ModifierChain materialized = modifiers.ModifierApplier.materialize(composer, modifier);
                    node.ComposeNodeCompanion.companion.getClass();
                    kotlin.jvm.functions.Function0 factory = node.ComposeNodeSetters.constructor;
                    // Outer box node: it is created on first insertion or reused otherwise. Then
                    // measure policy, local map, key hash (only when inserting or changed) and
                    // modifier are applied before any child is composed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeSetter setPolicy = node.ComposeNodeSetters.setMeasurePolicy;
                    runtime.ComposeHelpers.applySetter(setPolicy, composer, policy);
                    node.ComposeNodeSetter setHolder = node.ComposeNodeSetters.setLocalMap;
                    runtime.ComposeHelpers.applySetter(setHolder, composer, holder);
                    node.ComposeNodeSetter updateHash = node.ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !jvmsupport.Checks.equal(composer.rememberedValue(), hash)) {
                        composeutil.CompositeKeys.update(hash, composer, hash, updateHash);
                    }
                    node.ComposeNodeSetter setMaterialized = node.ComposeNodeSetters.setModifier;
                    runtime.ComposeHelpers.applySetter(setMaterialized, composer, materialized);
                    boolean condition = this.enabled;
                    String lbl = this.label;
                    // The two branches open replace groups with distinct keys. Switching enabled
                    // therefore replaces the group's contents instead of reusing the other
                    // branch's nodes.
                    if (condition) {
                        composer.startReplaceGroup(1347843504);
                        // Enabled layout: a row whose two children, the banner and the padded
                        // panel, each take weight 1.
                        layout.BoxLayout boxPolicy = layout.BoxLayouts.rowPolicy(layout.Arrangements.rowArrangement, modifiers.Alignments.rowAlignment, composer, 0);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.ComposerStateHolder boxHolder = composer.currentLocalMap();
                        modifiers.ModifierChain boxModifier = modifiers.ModifierApplier.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(setPolicy, composer, boxPolicy);
                        runtime.ComposeHelpers.applySetter(setHolder, composer, boxHolder);
                        if (composer.inserting || !jvmsupport.Checks.equal(composer.rememberedValue(), boxHash)) {
                            composeutil.CompositeKeys.update(boxHash, composer, boxHash, updateHash);
                        }
                        runtime.ComposeHelpers.applySetter(setMaterialized, composer, boxModifier);
                        float weight = 1.0f;
                        // The weight is the literal 1.0, so this positivity check cannot fail. An
                        // infinite weight would be clamped to Float.MAX_VALUE.
                        if (!(weight > 0.0d)) {
                            checks.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        modifiers.ModifierChain weightModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f);
                        text.TextPattern companion = app.widget.WidgetDocument.attrValueRegex;
                        PremiumComponents.Banner(document, lbl, (ui.Modifier) weightModifier, composer, 8);
                        float weight2 = 1.0f;
                        if (!(weight2 > 0.0d)) {
                            checks.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        modifiers.ModifierChain paddedLayout = layout.SpacerUtil.withPadding(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 1.0f));
                        // Unlike the disabled layout, the leading and trailing lambdas are not
                        // invoked here. They are handed to PanelContainer with the padded,
                        // weighted modifier.
                        PremiumComponents.PanelContainer((ui.Modifier) paddedLayout, (lambdas.ComposableLambda) leadingContent, (lambdas.ComposableLambda) trailingContent, composer, 432);
                        // Closes the row node first, then the replace group; the outer box is
                        // closed after the branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Disabled layout: a padded column stacking, in order, the leading
                        // content, a weight-1 box with the document preview, and the trailing
                        // content.
                        composer.startReplaceGroup(1347853192);
                        modifiers.ModifierChain paddedRow = layout.SpacerUtil.withPadding(fill);
                        layout.ColumnMeasure linePolicy = layout.ColumnLayout.columnPolicy(layout.Arrangements.columnArrangement, modifiers.Alignments.columnAlignment, composer, 0);
                        int flatHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.ComposerStateHolder flatHolder = composer.currentLocalMap();
                        modifiers.ModifierChain flatModifier = modifiers.ModifierApplier.materialize(composer, paddedRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.applySetter(setPolicy, composer, linePolicy);
                        runtime.ComposeHelpers.applySetter(setHolder, composer, flatHolder);
                        if (composer.inserting || !jvmsupport.Checks.equal(composer.rememberedValue(), flatHash)) {
                            composeutil.CompositeKeys.update(flatHash, composer, flatHash, updateHash);
                        }
                        runtime.ComposeHelpers.applySetter(setMaterialized, composer, flatModifier);
                        // The lambdas are invoked with a fixed changed value rather than the
                        // incoming flags.
                        leadingContent.invoke(composer, integer);
                        float fw = 1.0f;
                        if (!(fw > 0.0d)) {
                            checks.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The preview box holds a composable lambda wrapping WidgetPreviewContent
                        // variant 1, with the same document and label.
                        layout.SpacerUtil.box(new LayoutWeightElement(1.0f, true), null, false, lambda.ComposableLambdas.create(-1349586108, new WidgetPreviewContent(document, lbl, 1), composer), composer, 3072, 6);
                        trailingContent.invoke(composer, integer);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer box opened before the branch, matching the first
                    // startReusableNode call.
                    composer.end(true);
                } else {
                    // A skipped composition keeps the previously emitted box and its children.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                String title = (String) subject;
                functions.Action leadingFn = (functions.Action) leading;
                functions.Callback1 trailingFn = (functions.Callback1) trailing;
                runtime.ComposeSession composer = (runtime.ComposeSession) p1;
                ((Integer) p2).intValue();
                // Field form: subject, the second constructor string, is the second argument. The
                // leading and trailing fields become the field's action and its one-argument
                // callback.
                SettingsScreens.SettingField(this.label, title, this.enabled, leadingFn, (functions.Function1) trailingFn, composer, runtime.ComposeHelpers.updateChangedFlags(3073));
                return unit;
            }
        }
    }
}
