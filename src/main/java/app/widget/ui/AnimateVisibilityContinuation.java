/*
 * Coroutine body that, when shouldAnimate is set, passes the captured view, scope, animation
 * state, callbacks, both anchors and the visibility state to WidgetScreens.toggleState with a
 * final false argument, then finishes with Unit. The constructor captures every input and create
 * copies them into a new instance for each start. j builds that instance and runs invokeSuspend on
 * it at once with Unit.
 */
package app.widget.ui;

import android.view.View;

public final class AnimateVisibilityContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements A6.e_2 {
	public final boolean shouldAnimate;
	public final View view;
	public final M6.x_2 scope;
	public final b0.a0_2 animationState;
	public final r.j0_2 callbacks;
	public final p.b_2 startAnchor;
	public final p.b_2 endAnchor;
	public final b0.e0_2 visibilityState;

	public AnimateVisibilityContinuation(boolean shouldAnimate, View view, M6.x_2 scope, b0.a0_2 animationState, r.j0_2 callbacks, p.b_2 startAnchor, p.b_2 endAnchor, b0.e0_2 visibilityState, kotlin.coroutines.Continuation continuation) {
		// Arity 2 matches j, which takes a scope and a continuation.
		super(2, continuation);
		this.shouldAnimate = shouldAnimate;
		this.view = view;
		this.scope = scope;
		this.animationState = animationState;
		this.callbacks = callbacks;
		this.startAnchor = startAnchor;
		this.endAnchor = endAnchor;
		this.visibilityState = visibilityState;
	}

	@Override
	public Object j(Object scope, Object continuation) {
		final AnimateVisibilityContinuation animation = (AnimateVisibilityContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// invokeSuspend runs here synchronously and its return value is dropped, so j returns Unit
		// whatever the body does.
		animation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
		p.b_2 endAnchor = this.endAnchor;
		b0.e0_2 visibilityState = this.visibilityState;
		// The captured scope is reused; the receiver passed in is ignored.
		return new AnimateVisibilityContinuation(shouldAnimate, view, this.scope, animationState, callbacks, startAnchor, endAnchor, visibilityState, continuation);
	}

	@Override
	public Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		// The resumed result is passed to this check before any view work begins.
		results.ResultUtils.throwOnFailure(result);
        // When shouldAnimate is false the body touches nothing and just returns Unit.
        if (shouldAnimate) {
            b0.e0_2 visibilityState = this.visibilityState;
            WidgetScreens.toggleState(view, scope, animationState, callbacks, startAnchor, endAnchor, visibilityState, false);
        }
		return kotlin.Unit.INSTANCE;
	}
}
