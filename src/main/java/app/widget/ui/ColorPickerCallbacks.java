/*
 * Acts as a no-argument callback whose work is picked by kind and done on two caller-supplied
 * state holders. Kinds 1, 2, 4, 5, 6 and 7 each pass a title and one color of the WidgetTheme held
 * in state to ThemeComposablesKt.showBoxedContent. Each also passes two writers, one bound to the
 * theme state and one to otherState. Kind 3 puts a j0.d_2 built around a FontPickerContent into
 * otherState, kind 0 conditionally clears otherState, and any other kind clears both. Each call
 * returns l6.y_2.a.
 */
package app.widget.ui;

import slide.widgetFrenzy.ui.ThemeComposablesKt;
import app.widget.WidgetTheme;

public final class ColorPickerCallbacks implements A6.a_2 {
    public final int kind;
    public final b0.a0_2 otherState;
    public final b0.a0_2 state;

    /**
     * Argument order differs from the fields: the first state becomes state, the second becomes
     * otherState, and the kind comes last.
     */
    public ColorPickerCallbacks(b0.a0_2 mutableState, b0.a0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // state must hold a Boolean here; when it is true, otherState is left as it is.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.otherState.setValue(Boolean.FALSE);
                }
                return l6.y_2.a;
            case 1: {
                b0.a0_2 themeState = this.state;
                // The color is read from the theme once, at the moment of the call; every color
                // kind follows this same pattern.
                ThemeComposablesKt.showBoxedContent("Layer 1 Color", ((WidgetTheme) themeState.getValue()).art1Color,
                        new G.q_2(themeState, 28), new G.q_2(this.otherState, 29));
                break;
            }
            case 2: {
                b0.a0_2 themeState2 = this.state;
                ThemeComposablesKt.showBoxedContent("Primary Color", ((WidgetTheme) themeState2.getValue()).color1,
                        new G.q_2(themeState2, 26), new G.q_2(this.otherState, 27));
                break;
            }
            case 3: {
                b0.a0_2 contentState = this.otherState;
                // The new content gets both states and its own kind 2, then is stored into the
                // same holder it was given as contentState.
                FontPickerContent dialogContent = new FontPickerContent(this.state, contentState, 2);
                contentState.setValue(new j0.d_2(314273082, dialogContent, true));
                break;
            }
            case 4: {
                b0.a0_2 themeState3 = this.state;
                ThemeComposablesKt.showBoxedContent("Background Color", ((WidgetTheme) themeState3.getValue()).colorBg,
                        new StateWriter(themeState3, 4), new StateWriter(this.otherState, 5));
                break;
            }
            case 5: {
                b0.a0_2 themeState4 = this.state;
                ThemeComposablesKt.showBoxedContent("Tertiary Color", ((WidgetTheme) themeState4.getValue()).color3,
                        new G.q_2(themeState4, 24), new G.q_2(this.otherState, 25));
                break;
            }
            case 6: {
                b0.a0_2 themeState5 = this.state;
                ThemeComposablesKt.showBoxedContent("Secondary Color", ((WidgetTheme) themeState5.getValue()).color2,
                        new StateWriter(themeState5, 2), new StateWriter(this.otherState, 3));
                break;
            }
            case 7: {
                b0.a0_2 themeState6 = this.state;
                ThemeComposablesKt.showBoxedContent("Layer 2 Color", ((WidgetTheme) themeState6.getValue()).art2Color,
                        new StateWriter(themeState6, 0), new StateWriter(this.otherState, 1));
                break;
            }
            // Reached for any kind outside 0 to 7, including negative values.
            default: {
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                this.otherState.setValue(hidden);
                break;
            }
        }
        return l6.y_2.a;
    }
}
