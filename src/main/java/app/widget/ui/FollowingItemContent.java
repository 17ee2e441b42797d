package app.widget.ui;

/**
 * Item contents of the topic row (app.ui.TextFieldLayout kind 1), by kind: 2 is the leading
 * "Following" chip, whose tap runs the given action.
 */
public final class FollowingItemContent implements A6.f {
    public final int kind;
    public final A6.a_2 onClick;

    public FollowingItemContent(int kind, A6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        // kind is not read. Every instance draws the "Following" chip, never marked selected.
        SettingsScreens.labelledButton("Following", false, onClick, (b0.s_2) composer, 6);
        return l6.y_2.a;
    }
}
