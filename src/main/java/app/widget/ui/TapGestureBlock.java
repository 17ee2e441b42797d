package app.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onPress block of PointerTapHandler's tap detection (a suspend (PressGestureScope, Offset)
 * block, kind 0): the press position goes to handler, then action runs; scope is the screen's
 * coroutine scope.
 */
public final class TapGestureBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M6.x_2 scope;
    public final Function0 action;
    public final Function1 handler;
    public final int kind;

    public TapGestureBlock(M6.x_2 scope, Function0 action, Function1 handler, Object continuation, int kind) {
        this.scope = scope;
        this.action = action;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        // handler receives the press offset before action runs, so action sees the position
        // already recorded.
        handler.invoke(offset);
        action.invoke();
        // Returns Unit at once without suspending, so the press is handled within this call.
        return kotlin.Unit.INSTANCE;
    }
}
