/*
 * Animates a stored Animatable to a stored float target once started. create copies the block onto
 * a fresh continuation, and invoke builds that copy and runs it.
 */
package app.widget.ui;

import continuation.Resumable;
import coroutines.SuspendBlock;
import functions.Func2;

/**
 * Suspend block launched for each new target value; kind 1 animates the animator to the target.
 */
public final class AnimateTask extends SuspendBlock implements Func2 {
    public final int kind;
    public final p.Animatable animator;
    public final float target;

    public AnimateTask(p.Animatable animator, float target, Resumable continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.animator = animator;
        this.target = target;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new AnimateTask(this.animator, this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimateTask) create(obj, (Resumable) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any animation starts.
        results.ResultUtils.throwOnFailure(obj);
        // Returns whatever animateTo returns, which may be the suspend marker; kind is not read,
        // so every kind animates.
        return animation.AnimatableValue.animateTo(this.animator, this.target, null, null, this, 14);
    }
}
