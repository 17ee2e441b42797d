/*
 * Builds the colour row's list items when invoked with the list scope. The chips go in a fixed
 * order: Default, the presets, the current custom colour if there is one, then Custom. Each pick
 * chip wraps onPick with its own colour, and only the Custom chip touches showDialog.
 */
package app.ui;

import app.widget.ui.ColorPalette;
import app.widget.ui.SettingsScreens;

/**
 * The items of the colour setting row (SettingsScreens.colourSetting): a "Default" chip (selected while
 * no colour is set; picks defaultColour), one chip per preset colour, the custom colour when the
 * current one is no preset, and a "Custom" chip that opens the colour dialog (showDialog).
 * A picked colour goes to onPick.
 */
public final class ColourSettingLambda implements A6.c_2 {
    public final String defaultColour;
    public final String current;
    public final A6.c_2 onPick;
    public final String custom;
    public final b0.a0_2 showDialog;
    public final int kind;

    public ColourSettingLambda(String defaultColour, String current, A6.c_2 onPick, String custom, b0.a0_2 showDialog, int kind) {
        this.defaultColour = defaultColour;
        this.current = current;
        this.onPick = onPick;
        this.custom = custom;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    /**
     * Each call returns a new action that captures its colour, so the chips never share one
     * callback.
     */
    private A6.a_2 pick(String colour) {
        return new A6.a_2() {
            @Override
            public Object b() {
                return onPick.a(colour);
            }
        };
    }

    private void chip(z.f list, String label, boolean selected, A6.a_2 onClick) {
        // Adds one item per chip, whose content draws a labelled button with the given label,
        // selection and click action.
        list.p(1, null, null, (item, index, composer, changed) -> {
            SettingsScreens.labelledButton(label, selected, onClick, (b0.s_2) composer, 0);
            return l6.y_2.a;
        });
    }

    @Override
    public final Object a(Object scope) {
        z.f list = (z.f) scope;
        chip(list, "Default", current == null, pick(defaultColour));
        for (Object preset : ColorPalette.colorHexes) {
            String colour = String.valueOf(preset);
            // A preset counts as selected only when its text equals current exactly, with case
            // included.
            chip(list, colour, colour.equals(current), pick(colour));
        }
        // When custom is set, its chip is always shown selected, whatever current holds.
        if (custom != null) {
            chip(list, custom, true, pick(custom));
        }
        chip(list, "Custom", false, new A6.a_2() {
            @Override
            public Object b() {
                showDialog.setValue(Boolean.TRUE);
                return l6.y_2.a;
            }
        });
        return l6.y_2.a;
    }
}
