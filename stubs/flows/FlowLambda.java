// Stand-in for a coroutineScope body over an event channel under the name flows.FlowLambda
// (scope, continuation). Its library body is not known here: it ends at once, leaving the events
// in the channel.
package flows;

import kotlin.jvm.functions.Function2;

public final class FlowLambda implements Function2<Object, Object, Object> {
    public final Object source;
    public final Object completion;
    public final int kind;

    public FlowLambda(Object source, Object completion, int kind) {
        this.source = source;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
