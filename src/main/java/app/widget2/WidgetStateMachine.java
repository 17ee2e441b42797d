/*
 * Continuation frame for HomeWidgets.updateAllSuspending. Its fields hold the locals kept across a
 * suspension. On resume it stores the result, sets the sign bit of label, and calls
 * updateAllSuspending again with itself.
 */
package app.widget2;

import android.content.Context;

public final class WidgetStateMachine extends continuations.ContinuationImpl {


	public Context context;

	public int[] indices;
	public int i;
	public int j;
	public int count;
	public int label;

	public Object result;

	public final HomeWidgets owner;
	public WidgetStateMachine(HomeWidgets homeWidgets, continuations.ContinuationImpl completion) {
		super(completion);
		owner = homeWidgets;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Setting the sign bit leaves the low bits of label, the resume point, unchanged.
		label |= Integer.MIN_VALUE;
		return owner.updateAllSuspending(null, this);
	}
}
