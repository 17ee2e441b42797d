/*
 * Replays a wallpaper card's composable call: the three captured values are cast back to
 * wallpaper, modifier and click action and passed with the given composer.
 */
package B;

/** Restart lambda group under the R8 name B.A_2; kind 10 calls WallpaperScreens.wallpaperCard again with the same arguments. */
public final class A_2 implements A6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public A_2(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before b0.b_2.B adjusts them; the changed argument is
        // never read.
        int updated = b0.b_2.B(flags | 1);
        switch (kind) {
            // Every kind takes this branch, so any kind value draws a wallpaper card.
            default:
                app.widget.ui.WallpaperScreens.wallpaperCard((slide.widgetFrenzy.data.Wallpaper) first, (n0.r_2) second, (A6.a_2) third,
                        (b0.s_2) composer, updated);
                break;
        }
        return l6.y_2.a;
    }
}
