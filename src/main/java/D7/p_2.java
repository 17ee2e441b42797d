package D7;

import java.util.List;

/**
 * The R8 name D7.p_2 stands for two things the code uses it as: kotlin.jvm.internal.Ref.ObjectRef
 * (no-argument constructor, q = element) and a composable lambda group whose kind picks the body
 * (q = the captured value). Kind 3 is a wallpaper pager's page (pager scope, page, composer,
 * changed): the wallpaper at that page, filling the screen (cropped).
 */
public final class p_2 implements A6.g_2 {
    public final int kind;
    public Object q;

    /** Ref.ObjectRef(): an empty holder. */
    public p_2() {
        // The empty holder has kind -1 and a null q.
        this.kind = -1;
    }

    public p_2(int kind, Object q) {
        this.kind = kind;
        this.q = q;
    }

    @Override
    public final Object i(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        switch (kind) {
            // This is the only branch, so every kind runs the pager body. pageArg must be an
            // Integer within the wallpapers list.
            default: {
                List wallpapers = (List) q;
                int page = (Integer) pageArg;
                slide.widgetFrenzy.data.Wallpaper wallpaper = (slide.widgetFrenzy.data.Wallpaper) wallpapers.get(page);
                // largeImageUrl is used when it isn't null. Otherwise imageUrl is used.
                X3.g_2.q(wallpaper.largeImageUrl != null ? wallpaper.largeImageUrl : wallpaper.imageUrl, null, androidx.compose.foundation.layout.d_2.c,
                        L0.j_2.a, composerArg, 1573296, 1976);
                return l6.y_2.a;
            }
        }
    }
}
