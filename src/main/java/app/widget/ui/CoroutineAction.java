/*
 * Runs small coroutine bodies that are picked by a variant number, which each constructor fixes.
 * invoke uses create to build a fresh instance that copies the captured fields and binds the
 * call's argument. It then runs invokeSuspend on that instance with Unit. No body suspends, so all
 * of its work finishes within that single call. Each body acts on a different object: it updates a
 * ScreenState, puts a value on an upload request's events, clears a TabState, or toggles a
 * HoldableState.
 */
package app.widget.ui;

import A6.Action;
import A6.SuspendFunction2;
import B6.FunctionReference;
import H0.Handle;
import L5.ProgressSource;
import M6.CoroutineScope;
import Q5.UploadRequest;
import Y.TabState;
import b6.EventChannel;
import b6.ProgressKey;
import e.HoldableState;
import e5.ResultKt;
import l6.Unit;
import p6.Continuation;
import q6.CoroutineSingletons;
import r6.SuspendLambda;

public final class CoroutineAction extends SuspendLambda implements SuspendFunction2 {
    // Selects which of the coroutine bodies this instance runs.
    public final int variant;
    /**
     * Holds a ScreenState for variant 0, an UploadRequest for variant 1 (bound in create), a
     * TabState for variant 2, and a HoldableState for variant 3.
     */
    public Object target;
    /**
     * Captured at construction for variants 0, 1 and 3. For variant 2 it receives the Boolean
     * argument in create.
     */
    public boolean flag;

    public CoroutineAction(TabState tabState, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.target = tabState;
    }

    public CoroutineAction(HoldableState holdableState, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.target = holdableState;
        this.flag = flag;
    }

    public CoroutineAction(boolean flag, ScreenState screenState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.flag = flag;
        this.target = screenState;
    }

    public CoroutineAction(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Running the body on a fresh copy keeps each invocation's bound argument separate
                // from this template instance.
                CoroutineAction action = (CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineAction action = (CoroutineAction) create((UploadRequest) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineAction action = (CoroutineAction) create((Boolean) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The default case serves variant 3, whose argument is a CoroutineScope like
                // variant 0's.
                CoroutineAction action = (CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 0 and 3 rebuild only from captured fields. Variants 1 and 2 also store the
        // invocation argument, in target and flag respectively.
        switch (this.variant) {
            case 0:
                return new CoroutineAction(this.flag, (ScreenState) this.target, continuation);
            case 1: {
                CoroutineAction action = new CoroutineAction(this.flag, continuation);
                action.target = obj;
                return action;
            }
            case 2: {
                CoroutineAction action = new CoroutineAction((TabState) this.target, continuation);
                action.flag = (Boolean) obj;
                return action;
            }
            default:
                return new CoroutineAction((HoldableState) this.target, this.flag, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value carries a failure. From invoke it is always Unit,
                // so the body proceeds.
                ResultKt.throwOnFailure(obj);
                if (this.flag) {
                    ((ScreenState) this.target).update(null);
                }
                return unit;
            }
            case 1: {
                UploadRequest request = (UploadRequest) this.target;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                EventChannel events = request.events;
                ProgressKey key = ProgressSource.KEY;
                boolean flag = this.flag;
                // The value stored under ProgressSource.KEY is built from the captured flag, so it
                // changes with each call's flag.
                events.put(key, new FlagProvider(1, flag));
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The tab state is cleared only when the Boolean argument is false.
                if (!this.flag) {
                    ((TabState) this.target).clear();
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HoldableState state = (HoldableState) this.target;
                boolean flag = this.flag;
                // The handle is cancelled only on a switch from enabled to disabled on a state
                // that is not disposed. For example, enabled=true, disposed=false, flag=false
                // cancels it. If enabled is already false, nothing is cancelled.
                if (!flag && !state.disposed && state.enabled) {
                    Handle handle = state.handle;
                    if (handle != null) {
                        handle.cancel();
                    }
                }
                // The write comes after the check, so the check above sees the previous enabled
                // value.
                state.enabled = flag;
                FunctionReference onUpdate = state.onUpdate;
                // The listener is notified after every assignment, even when the value did not
                // change.
                if (onUpdate != null) {
                    ((Action) onUpdate).invoke();
                }
                return unit;
            }
        }
    }
}
