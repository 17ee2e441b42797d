/*
 * Function1 that calls first and then second with the same argument and returns Unit. Kind 0 needs
 * a non-null argument and allows first to be null, which PluginRegistry relies on when a key has
 * no previous handler. Kinds 1 and above call both functions unconditionally, so both must be
 * non-null.
 */
package flow.chain;

import core.Unit;

import intrinsics.Intrinsics;

public final class ChainedContinuation implements functions.Function1 {


public final int kind;

	public final functions.Function1 first;

	public final functions.Function1 second;

	public ChainedContinuation(functions.Function1 function1, functions.Function1 function12,int kind) {
		this.kind = kind;
		first = function1;
		second = function12;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind)
		{
		case 0:
			Intrinsics.checkParameterNotNull("<this>", obj);
			functions.Function1 function1 = first;
			if (function1 != null) {
				function1.invoke(obj);
			}
			second.invoke(obj);
			break;
		case 1:
			first.invoke(obj);
			second.invoke(obj);
			break;
		default:
			first.invoke(obj);
			second.invoke(obj);
			break;
		}
		return Unit.INSTANCE;
	}
}
