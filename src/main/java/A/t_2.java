package A;

/**
 * Lazy-list content group under the R8 name A.t_2; kind picks the body. Kind 23: a wallpaper
 * pack's row (first = the pack, second = onOpen): one card per wallpaper, a tap opens it by id.
 */
public final class t_2 implements A6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object scope) {
        switch (kind) {
            default: {
                java.util.List wallpapers = ((slide.widgetFrenzy.data.WallpaperPack) first).items;
                A6.c_2 onOpen = (A6.c_2) second;
                ((z.f) scope).p(wallpapers.size(), null, null, (itemScope, indexArg, composer, changed) -> {
                    slide.widgetFrenzy.data.Wallpaper wallpaper = (slide.widgetFrenzy.data.Wallpaper) wallpapers.get((Integer) indexArg);
                    A6.a_2 onClick = new A6.a_2() {
                        @Override
                        public Object invoke() {
                            return onOpen.a(wallpaper.id);
                        }
                    };
                    app.widget.ui.WallpaperScreens.wallpaperCard(wallpaper, androidx.compose.foundation.layout.d_2.r(n0.o_2.b, 110), onClick, (b0.s_2) composer, 0);
                    return l6.y_2.a;
                });
                return l6.y_2.a;
            }
        }
    }
}
