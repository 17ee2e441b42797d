/*
 * Turns an index into work handed to M6.A_2.w with the stored scope: each call builds a
 * DelayedActionCoroutine from onSelect and the index. The two cases differ only in the last
 * constructor argument, which is 0 for page 0 and 1 for any other page; either way the call
 * returns l6.y_2.a.
 */
package app.widget.ui;

public final class ScheduleDialogCallback implements A6.c_2 {
    public final int page;
    public final M6.x_2 scope;
    public final C.c_2 onSelect;

    public ScheduleDialogCallback(M6.x_2 coroutineScope, C.c_2 onSelect, int i2) {
        this.page = i2;
        this.scope = coroutineScope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.page) {
            case 0:
                int index = (Integer) obj;
                M6.x_2 coroutineScope = this.scope;
                DelayedActionCoroutine delayedActionCoroutine = new DelayedActionCoroutine(this.onSelect, index, null, 0);
                M6.A_2.w(coroutineScope, null, delayedActionCoroutine, 3);
                break;
            default:
                int index2 = (Integer) obj;
                M6.x_2 coroutineScope2 = this.scope;
                DelayedActionCoroutine delayedActionCoroutine2 = new DelayedActionCoroutine(this.onSelect, index2, null, 1);
                M6.A_2.w(coroutineScope2, null, delayedActionCoroutine2, 3);
                break;
        }
        return l6.y_2.a;
    }
}
