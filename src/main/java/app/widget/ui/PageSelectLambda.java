package app.widget.ui;

/** A picked wallpaper in the row under the pager: the pager moves to its page (kept in range). */
public final class PageSelectLambda implements A6.c_2 {
    public final M6.x_2 scope;
    public final C.c_2 pagerState;
    public final int kind;

    public PageSelectLambda(M6.x_2 scope, C.c_2 pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object page) {
        C.G_2 pager = (C.G_2) this.pagerState;
        pager.s.i(pager.j(((Number) page).intValue()));
        return l6.y_2.a;
    }
}
