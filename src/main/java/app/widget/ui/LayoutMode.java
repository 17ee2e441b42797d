package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Which layout the widget screen takes: two panes side by side from 600 dp of screen width. */
public final class LayoutMode {
    private LayoutMode() {
    }

    public static boolean isWideLayout(b0.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The width is read on every call, so a rotation or resize switches layouts on the next
        // pass. Exactly 600 dp counts as wide.
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
