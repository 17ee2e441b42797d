/*
 * Coroutine body that writes the owner editor's current state as XML. The three kind values behave
 * identically. `invoke` uses `create` to build a fresh task bound to the given continuation, then
 * runs its `invokeSuspend` at once with `Unit`. The write therefore happens during the `invoke`
 * call, which returns `Unit` rather than a suspension marker. `create` copies the owner and kind
 * into the new instance.
 */
package app.widget.ui;

import coroutine.Continuation;
import functions.Action2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import results.ResultKt;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

public final class SuspendingTask extends SuspendLambda implements Action2 {
    public final int kind;
    public final WidgetEditor owner;

    public SuspendingTask(WidgetEditor editor, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) arguments of `invoke`.
        super(2, continuation);
        this.kind = i;
        this.owner = editor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is passed to `create` but is not used by the new task.
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SuspendingTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendingTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendingTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendingTask(this.owner, continuation, 0);
            case 1:
                return new SuspendingTask(this.owner, continuation, 1);
            default:
                return new SuspendingTask(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WidgetEditor widgetEditor = this.owner;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the incoming result is a failure, it is rethrown here before any write
                // happens.
                ResultKt.throwOnFailure(obj);
                // Reads the editor's state at this moment and writes it. Nothing here suspends, so
                // the call finishes before `invokeSuspend` returns.
                widgetEditor.currentState().writeXml();
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                widgetEditor.currentState().writeXml();
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                widgetEditor.currentState().writeXml();
                return unit;
            }
        }
    }
}
