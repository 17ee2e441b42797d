/*
 * Produces one page for a pager from a shared template. create copies the lambda with the
 * requested offset, and invokeSuspend reads the current WidgetsState items and returns those from
 * that offset on. j chains create and invokeSuspend, so every call works on its own copy and the
 * template's offset stays untouched.
 */
package app.compose;

import java.util.List;

/**
 * A pager's page source over a screen state (kind 3: the search grid): given the offset of the next
 * page, the widgets the search has already loaded past it (its view model loads further pages as the
 * list scrolls). Empty once the offset reaches the end.
 */
public final class StateSuspendLambda extends suspending.SuspendLambda implements A6.e_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;
    public int offset;

    public StateSuspendLambda(androidx.compose.runtime.State state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object offset, Object continuation) {
        return ((StateSuspendLambda) create(offset, (coroutine.Continuation) continuation)).invokeSuspend(l6.y_2.a);
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        StateSuspendLambda copy = new StateSuspendLambda(state, (kotlin.coroutines.Continuation) completion, kind);
        copy.offset = ((Number) value).intValue();
        return (coroutine.Continuation) (Object) copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e5.a_2.C(result);
        List items = ((app.widget.ui.WidgetsState) state.getValue()).items;
        // A negative offset is clamped to 0; for example, offset 3 over 5 items gives items 3 and
        // 4, and offset 5 gives an empty list. The ArrayList copy keeps the page apart from later
        // changes to the state's list.
        return offset >= items.size() ? java.util.Collections.emptyList() : new java.util.ArrayList(items.subList(Math.max(offset, 0), items.size()));
    }
}
