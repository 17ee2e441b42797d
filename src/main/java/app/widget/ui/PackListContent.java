package app.widget.ui;

import java.util.List;

/**
 * The wallpaper library's lazy content (kind 1): for each pack its name, then a row of its
 * wallpapers (a tap opens one by id). Nothing while the packs are not loaded (null).
 */
public final class PackListContent implements A6.c_2 {
    public final List packs;
    public final A6.c_2 onOpen;
    public final int kind;

    public PackListContent(List packs, A6.c_2 onOpen, int kind) {
        this.packs = packs;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // Null means not loaded yet. LoadPacksEffect stores null for an empty answer too.
        if (packs == null) {
            return l6.y_2.a;
        }
        ((z.f) scope).p(packs.size(), null, null, (itemScope, indexArg, composerArg, changed) -> {
            slide.widgetFrenzy.data.WallpaperPack pack = (slide.widgetFrenzy.data.WallpaperPack) packs.get((Integer) indexArg);
            b0.s_2 composer = (b0.s_2) composerArg;
            Y.e2_2.text(composer, pack.name, androidx.compose.foundation.layout.a_2.q(n0.o_2.b, 20, 24, 20, 12, 0), AccountColors.textPrimary, null, 1);
            // The row's items come from WidgetDirFilter kind 23, which holds the pack and onOpen.
            s6.b_2.b(null, null, androidx.compose.foundation.layout.a_2.a(20, 2), x.j_2.g(12), null, null, false, null,
                    new app.coroutine.WidgetDirFilter(23, pack, onOpen), composer, 24960, 491);
            return l6.y_2.a;
        });
        return l6.y_2.a;
    }
}
