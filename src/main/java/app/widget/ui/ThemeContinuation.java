/*
 * Passed as the last argument to SavedStateHolder.updateState. p stores its argument in result,
 * sets the sign bit of labelBits and calls updateState again with two nulls and this object.
 * taskRunner, document, dispatcher and index are not written in this class.
 */
package app.widget.ui;

import app.widget.WidgetDocument;
import app.widget2.WidgetTaskRunner;

public final class ThemeContinuation extends r6.c_2 {

    public final SavedStateHolder owner;
    public WidgetTaskRunner taskRunner;
    public WidgetDocument document;
    public U6.a_2 dispatcher;
    public int index;
    public int labelBits;
    public Object result;

    public ThemeContinuation(SavedStateHolder owner, r6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateState(null, null, this);
    }
}
