package app.widget.ui;

/**
 * Restart lambda of the wallpaper pack composables; kind picks which one is called again with the
 * same arguments: 9, 10, 11 = WallpaperScreens.wallpaperSection(onOpen = first, onSeeAll = second),
 * 12 = WallpaperScreens.wallpaperLibrary(onBack = first, onOpen = second).
 */
public final class CallbackRestart implements A6.e_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public CallbackRestart(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The lowest bit of the saved flags is set before b0.b_2.B, as in every restart block
        // here.
        int updated = b0.b_2.B(flags | 1);
        switch (kind) {
            case 12:
                WallpaperScreens.wallpaperLibrary(updated, (A6.a_2) first, (A6.c_2) second, (b0.s_2) composer);
                break;
            default:
                // Any kind but 12 lands here. The order is swapped: second goes first, as the
                // no-argument callback, and first as the one-argument one.
                WallpaperScreens.wallpaperSection(updated, (A6.a_2) second, (A6.c_2) first, (b0.s_2) composer);
                break;
        }
        return l6.y_2.a;
    }
}
