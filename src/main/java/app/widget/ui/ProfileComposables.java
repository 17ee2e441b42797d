package app.widget.ui;

import java.util.List;

import slide.widgetFrenzy.data.Widget;

/** Composables of a designer's profile header: the widget strip behind the avatar, the avatar and the stats. */
public final class ProfileComposables extends SharedComposables {
    private ProfileComposables() {
    }

    /** A row of the designer's first widget previews (up to four), side by side at the header's top. */
    public static void widgetStrip(List widgets, b0.s_2 composer, int changed) {
        composer.a0(1203877346);
        n0.r_2 strip = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F), 120);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Row", strip, null, () -> {
            int count = 0;
            for (Object item : widgets) {
                if (!(item instanceof Widget)) continue;
                // Only Widget items are counted; the check breaks on the fifth, so at most four
                // are drawn: six widgets draw the first four.
                if (count++ == 4) break;
                Widget widget = (Widget) item;
                // Each preview has weight 1, so the shown previews share the row's width equally,
                // and fewer than four grow to fill it.
                X3.g_2.q(widget.imageUrl, widget.name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), L0.j_2.a, composer, 0, 0);
            }
        });
        // Closes the group opened by composer.a0 at the start; the two must stay paired.
        composer.p(false);
    }

    /** A profile statistic: its count over its label. */
    public static void stat(int count, String label, b0.s_2 composer, int changed) {
        AccountWidgetsKt.StatItem(count, label, composer, changed);
    }
}
