package app.widget.ui;

/** The page indicator's arrows: kind 2 goes to the previous page, kind 3 to the next one. */
public final class PageStepAction implements A6.a_2 {
    public final A6.c_2 onPageChange;
    public final int page;
    public final int kind;

    public PageStepAction(A6.c_2 onPageChange, int page, int kind) {
        this.onPageChange = onPageChange;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // page is fixed when the action is built, so the step is from that page. Any kind but 2
        // steps forward.
        onPageChange.a(Integer.valueOf(kind == 2 ? page - 1 : page + 1));
        return l6.y_2.a;
    }
}
