package app.widget.ui;

/** Small composables of the editor's sheets: an icon-and-label text button and an anchor indicator. */
public final class EditorComponents {
    private EditorComponents() {
    }

    /** A text button showing icon then label; a disabled one (enabled false with defaults bit 4 clear) ignores clicks. */
    public static void iconTextButton(B0.g_2 icon, String label, boolean enabled, A6.a_2 onClick, b0.s_2 composer, int changed, int defaults) {
        // defaults bit 4 set means enabled was not passed, so the button defaults to on. For
        // example, defaults 4 with enabled false still takes clicks.
        boolean on = (defaults & 4) != 0 || enabled;
        composer.a0(-1083611090);
        material.WidgetButton.render(onClick, null, on, null, null, null, new A6.f() {
            @Override
            public Object f(Object scope, Object composerArg, Object changedArg) {
                b0.s_2 c = (b0.s_2) composerArg;
                // An 18 dp icon, followed by the label 6 dp to its right.
                Y.G0_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 18), AccountColors.textPrimary, c, 48, 0);
                Y.e2_2.b(label, androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 6, 0.0F, 0.0F, 0.0F, 14), AccountColors.textPrimary, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, c, 0, 0, 262138);
                return l6.y_2.a;
            }
        }, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The mark of one alignment cell, a 36 dp canvas drawn by ShapeCanvasDrawer in color: by column
     * and row, each -1 (start/top), 0 (centre) or 1 (end/bottom), a dot for the centre, a corner
     * arrow for a corner and a triangle toward an edge.
     */
    public static void alignmentIndicator(int column, int row, long color, b0.s_2 composer, int changed) {
        composer.a0(-1597204211);
        // The cell is a fixed 36 dp square for every column and row; only the drawer's shape
        // changes.
        h.a_2.b(androidx.compose.foundation.layout.d_2.n(n0.o_2.b, 36), new ShapeCanvasDrawer(column, row, color), composer, 0);
        composer.p(false);
    }
}
