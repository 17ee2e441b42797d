/*
 * Continuation frame for SharedStateFlow.process. On resume it stores the result, sets the sign
 * bit of label, and calls process again with itself.
 */
package flow.chain;

public final class ContinuationStateMachine extends continuations.ContinuationImpl {

	public Object result;

	public int label;

	public final SharedStateFlow owner;

	public ContinuationStateMachine(SharedStateFlow sharedStateFlow, continuations.ContinuationImpl completion) {
		super(completion);
		owner = sharedStateFlow;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return owner.process(null, this);
	}
}
