package app.widget.ui;

/** Restart lambda of a composable taking one action; kind 3 calls WallpaperScreens.backButton again. */
public final class ActionRestart implements A6.e_2 {
    public final A6.a_2 action;
    public final int flags;
    public final int kind;

    public ActionRestart(A6.a_2 action, int flags, int kind) {
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        WallpaperScreens.backButton(action, (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
