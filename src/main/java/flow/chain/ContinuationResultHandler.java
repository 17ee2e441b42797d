/*
 * Completion handler that acts only on a non-null Throwable. Kind 0 cancels the target's job, and
 * kind 1 raises Events.failure on the target's monitor. A null argument does nothing, and every
 * path returns Unit.
 */
package flow.chain;

import core.Unit;

import events.Events;

import jobs.CompletionUtils;

import response.HttpResponse;

public final class ContinuationResultHandler implements functions.Function1 {
    public final int kind;
    public final SharedStateFlow target;

    public ContinuationResultHandler(SharedStateFlow sharedStateFlow) {
        this.kind = 0;
        this.target = sharedStateFlow;
    }

    /**
     * The HttpResponse is not stored; passing it only selects kind 1.
     */
    public ContinuationResultHandler(SharedStateFlow sharedStateFlow, HttpResponse httpResponse) {
        this.kind = 1;
        this.target = sharedStateFlow;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast to Throwable, so any other type fails with ClassCastException.
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                if (th != null) {
                    CompletionUtils.cancel(this.target.job, null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                if (th != null) {
                    this.target.monitor.raise(Events.failure);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
