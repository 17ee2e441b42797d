package app.widget.ui;

import java.util.List;

/** Rows of the settings lists: a section with its sub-sections, and the stepper's arrow button. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A section: its label (a tap selects the section) and its sub-sections below it (a tap jumps to
     * that one); the selected sub-section is in the accent colour.
     */
    public static void renderListSection(String label, List sections, String selectedItem, A6.a_2 onSelected, A6.c_2 onJump,
            b0.s_2 composer, int changed) {
        // The label comes first, then the sub-sections in list order. An empty list shows the
        // label alone.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", n0.o_2.b, null, () -> {
            Y.e2_2.b(label, androidx.compose.foundation.a_2.g(n0.o_2.b, true, onSelected), AccountColors.textPrimary, y7.b_2.C(17), null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262136);
            for (Object section : sections) {
                // Each section is both shown and matched by its string form, so selectedItem must
                // equal that string to get the accent colour.
                String name = String.valueOf(section);
                // A tap hands the section object itself to onJump, not its name.
                Y.e2_2.b(name, androidx.compose.foundation.a_2.g(n0.o_2.b, true, () -> onJump.a(section)),
                        name.equals(selectedItem) ? AccountColors.accent : AccountColors.mutedText, y7.b_2.C(15), null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, composer, 0, 0, 262136);
            }
        });
    }

    /**
     * An arrow button of the stepper row: its pointer input (PointerTapHandler, on the screen's
     * coroutine scope) takes a tap as one press (onPress) and its release (onRelease); a disabled
     * button takes no taps.
     */
    public static void ArrowButton(B0.g_2 icon, boolean enabled, A6.c_2 onPress, A6.a_2 onRelease, b0.s_2 composer, int changed) {
        composer.a0(-1939417313);
        Object scope = composer.O();
        // An empty slot means this is the first pass. The scope is made once and stored there, so
        // later passes and their tap coroutines reuse the same scope.
        if (scope == b0.n_2.a) {
            scope = b0.b_2.n(composer);
            composer.k0(scope);
        }
        // The tap target is 44dp around a 24dp icon. The handler also receives enabled, so a
        // disabled button ignores taps.
        androidx.compose.ui.Modifier taps = H0.H_2.a(androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 44), enabled,
                new PointerTapHandler(enabled, (M6.x_2) scope, onRelease, onPress));
        androidx.compose.ui.node.LayoutNode.emit(composer, "Box", taps, null,
                () -> Y.G0_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 24),
                        enabled ? AccountColors.accent : AccountColors.mutedText, composer, 48, 0));
        composer.p(false);
    }
}
