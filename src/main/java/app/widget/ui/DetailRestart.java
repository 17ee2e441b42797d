package app.widget.ui;

/** Restart lambda of WallpaperScreens.wallpaperDetail (kinds 3, 4, 5: its three exits): calls it again with the same arguments. */
public final class DetailRestart implements A6.e_2 {
    public final String id;
    public final A6.a_2 onBack;
    public final int flags;
    public final int kind;

    public DetailRestart(String id, A6.a_2 onBack, int flags, int kind) {
        this.id = id;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The flags are ORed with 1 to force the recomposition. id and onBack are the ones
        // captured at the exit.
        WallpaperScreens.wallpaperDetail(id, onBack, (b0.s_2) composer, b0.b_2.B(flags | 1));
        return l6.y_2.a;
    }
}
