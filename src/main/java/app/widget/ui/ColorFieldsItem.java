/*
 * Renders one row of a lazy theme editor, with the row picked by $kind: font, background, primary,
 * secondary and tertiary colours, layer 1 artwork and colour, layer 2 artwork, and otherwise layer
 * 2 colour. Each row reads one field of the WidgetTheme held in the widget-option state and shows
 * it through ThemeComposablesKt.showLabeledValue or showSectionValue. The row's click handler is
 * built once and kept in the composer's remembered slot, so it closes over the two state delegates
 * given at construction. The option state must hold a WidgetTheme, since every row casts its value
 * to that type.
 */
package app.widget.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import functions.Action;
import functions.ActionFunction;
import internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerDefaults;
import slide.widgetFrenzy.ui.ThemeComposablesKt;
import slide.widgetFrenzy.ui.ThemeStepSetter;
import app.widget.WidgetTheme;

public final class ColorFieldsItem implements ActionFunction {
    /**
     * Selects the row. Values 0 to 7 each have a case, and every other value, such as 8 or -1,
     * renders the layer 2 colour row.
     */
    public final int $kind;
    /**
     * Only handed on to each row's click callback, together with the option state; invoke never
     * reads its value here.
     */
    public final MutableState $state$delegate;
    public final MutableState $widgetOption$delegate;

    /**
     * The int n becomes $kind. The delegates are kept as given and are read only when invoke runs.
     */
    public ColorFieldsItem(final MutableState widgetOption$delegate, final MutableState state$delegate, final int n) {
        this.$kind = n;
        this.$widgetOption$delegate = widgetOption$delegate;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final LazyItemScope scope = (LazyItemScope) p0;
        final b0.s_2 composer = (b0.s_2) p1;
        final int changed = (Integer) p2;
        // Checks the item scope through Intrinsics before anything is drawn; the scope is not used
        // after that.
        Intrinsics.checkNotNullParameter("$this$item", scope);
        switch ($kind) {
            case 0: {
                // With changed = 16 (bit 0x10 set, bit 0x1 clear), both arguments come out as 0
                // and false; with changed = 0x11 they are 1 and true. When shouldExecute returns
                // false, the else branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final MutableState $widgetOption$delegate = this.$widgetOption$delegate;
                    final String font = ((WidgetTheme) $widgetOption$delegate.getValue()).font;
                    String s;
                    // An empty font string is displayed as "Widget's own"; any other font is shown
                    // as is.
                    if (font.length() == 0) {
                        s = "Widget's own";
                    }
                    else {
                        s = font;
                    }
                    // The raw font, possibly empty, is passed separately from the display text, so
                    // the row receives both the label shown and the stored value.
                    final String font2 = ((WidgetTheme) $widgetOption$delegate.getValue()).font;
                    Object value = composer.rememberedValue();
                    // EMPTY means nothing is remembered in this slot yet, as on first composition.
                    // The callback is then created with selector 3 and stored, and later
                    // recompositions reuse that same object because nothing keys the slot.
                    if (value == ComposerDefaults.EMPTY) {
                        value = new ColorPickerCallbacks((b0.a0_2) $widgetOption$delegate, (b0.a0_2) this.$state$delegate, 3);
                        composer.updateRememberedValue(value);
                    }
                    ThemeComposablesKt.showSectionValue("Font", s, font2, (A6.a_2) value, composer, 3078, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final MutableState $widgetOption$delegate = this.$widgetOption$delegate;
                    // The background row passes colorBg straight through, even when empty. The
                    // font and artwork rows substitute placeholder text instead.
                    final String backgroundColor = ((WidgetTheme) $widgetOption$delegate.getValue()).colorBg;
                    Object value = composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        // The colour rows differ only in the field read, the label and the
                        // selector given to ColorPickerCallbacks: 4 here, 2 primary, 6 secondary,
                        // 5 tertiary, 1 layer 1 colour, 7 layer 2 colour.
                        value = new ColorPickerCallbacks((b0.a0_2) $widgetOption$delegate, (b0.a0_2) this.$state$delegate, 4);
                        composer.updateRememberedValue(value);
                    }
                    ThemeComposablesKt.showLabeledValue("Background Color", backgroundColor, (A6.a_2) value, composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final MutableState $widgetOption$delegate = this.$widgetOption$delegate;
                    final String color1 = ((WidgetTheme) $widgetOption$delegate.getValue()).color1;
                    Object value = composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new ColorPickerCallbacks((b0.a0_2) $widgetOption$delegate, (b0.a0_2) this.$state$delegate, 2);
                        composer.updateRememberedValue(value);
                    }
                    ThemeComposablesKt.showLabeledValue("Primary Color", color1, (A6.a_2) value, composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final MutableState $widgetOption$delegate = this.$widgetOption$delegate;
                    final String color2 = ((WidgetTheme) $widgetOption$delegate.getValue()).color2;
                    Object value = composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new ColorPickerCallbacks((b0.a0_2) $widgetOption$delegate, (b0.a0_2) this.$state$delegate, 6);
                        composer.updateRememberedValue(value);
                    }
                    ThemeComposablesKt.showLabeledValue("Secondary Color", color2, (A6.a_2) value, composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final MutableState $widgetOption$delegate = this.$widgetOption$delegate;
                    final String color3 = ((WidgetTheme) $widgetOption$delegate.getValue()).color3;
                    Object value = composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new ColorPickerCallbacks((b0.a0_2) $widgetOption$delegate, (b0.a0_2) this.$state$delegate, 5);
                        composer.updateRememberedValue(value);
                    }
                    ThemeComposablesKt.showLabeledValue("Tertiary Color", color3, (A6.a_2) value, composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final String art1 = ((WidgetTheme) this.$widgetOption$delegate.getValue()).art1;
                    String s;
                    // Empty artwork is displayed as "None"; the same rule holds for layer 2.
                    if (art1.length() == 0) {
                        s = "None";
                    }
                    else {
                        s = art1;
                    }
                    Object value = composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        // Artwork rows remember a ThemeStepSetter over the state delegate alone,
                        // with 0 for layer 1 and 1 for layer 2, instead of a colour-picker
                        // callback.
                        value = new ThemeStepSetter((b0.a0_2) this.$state$delegate, 0);
                        composer.updateRememberedValue(value);
                    }
                    // Artwork rows pass null where the font row passes its raw value, and pass 4
                    // instead of 0 as the final argument.
                    ThemeComposablesKt.showSectionValue("Layer 1 Artwork", s, null, (A6.a_2) value, composer, 3078, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final MutableState $widgetOption$delegate = this.$widgetOption$delegate;
                    final String art1Color = ((WidgetTheme) $widgetOption$delegate.getValue()).art1Color;
                    Object value = composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new ColorPickerCallbacks((b0.a0_2) $widgetOption$delegate, (b0.a0_2) this.$state$delegate, 1);
                        composer.updateRememberedValue(value);
                    }
                    ThemeComposablesKt.showLabeledValue("Layer 1 Color", art1Color, (A6.a_2) value, composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final String art2 = ((WidgetTheme) this.$widgetOption$delegate.getValue()).art2;
                    String s2;
                    if (art2.length() == 0) {
                        s2 = "None";
                    }
                    else {
                        s2 = art2;
                    }
                    Object value = composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new ThemeStepSetter((b0.a0_2) this.$state$delegate, 1);
                        composer.updateRememberedValue(value);
                    }
                    ThemeComposablesKt.showSectionValue("Layer 2 Artwork", s2, null, (A6.a_2) value, composer, 3078, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Reached for kind 8 and for any value outside 0 to 7.
            default: {
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final MutableState $widgetOption$delegate = this.$widgetOption$delegate;
                    final String art2Color = ((WidgetTheme) $widgetOption$delegate.getValue()).art2Color;
                    Object value = composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new ColorPickerCallbacks((b0.a0_2) $widgetOption$delegate, (b0.a0_2) this.$state$delegate, 7);
                        composer.updateRememberedValue(value);
                    }
                    ThemeComposablesKt.showLabeledValue("Layer 2 Color", art2Color, (A6.a_2) value, composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every row, whether drawn or skipped, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
