/*
 * Runs one scroll of listState toward index: j builds a fresh copy bound to the continuation it is
 * given, through m, and starts it with p, which returns whatever ListPrefetchTaskKt.scrollNearItem
 * returns, with this object as its continuation.
 */
package app.widget.ui;

/** Launched effect (kind 0) that scrolls a lazy row near the selected item (ListPrefetchTask.scrollNearItem) whenever the selection changes. */
public final class ScrollToIndexEffect extends r6.i_2 implements A6.e_2 {
    public final z.o_2 listState;
    public final int index;
    public final int kind;

    public ScrollToIndexEffect(z.o_2 listState, int index, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToIndexEffect) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object value, p6.c_2 continuation) {
        return new ScrollToIndexEffect(listState, index, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        e5.a_2.C(result);
        return ListPrefetchTaskKt.scrollNearItem(listState, index, this);
    }
}
