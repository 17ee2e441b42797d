/*
 * Keeps one showRoundButton call's alpha, enabled state, click action and content, so the composer
 * can redraw just that button.
 */
package app.widget.ui;

import slide.widgetFrenzy.data.Widget;

/** Restart lambda of WidgetScreens.showRoundButton: calls it again with the same arguments. */
public final class RoundButtonRestart implements A6.e_2 {
    public final float alpha;
    public final boolean enabled;
    public final A6.a_2 onClick;
    public final j0.d_2 content;
    public final int changed;

    public RoundButtonRestart(float alpha, boolean enabled, A6.a_2 onClick, j0.d_2 content, int changed) {
        this.alpha = alpha;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changed argument is ignored; the saved flags ORed with 1 force the rerun, and
        // content is passed as the same object.
        WidgetScreens.showRoundButton(alpha, enabled, onClick, content, (b0.s_2) composer, b0.b_2.B(changed | 1));
        return l6.y_2.a;
    }
}
