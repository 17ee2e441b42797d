// Stand-in for an R8 suspend-lambda group of compose foundation under its short name D.f, which is
// also the block type repeatOnLifecycle runs (suspend CoroutineScope.() -> Unit, a Function2 of
// (scope, continuation)). Kind 12 is the bring-into-view request that ActionHandler kind 3 launches:
// its node asks the responder (N.f) to show the requested position; the stand-in responder has
// nothing to scroll, so the request completes at once.
package D;

public class f extends r6.i_2 implements A6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f(Object first, Object second, Object third, p6.c_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((f) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object value, p6.c_2 continuation) {
        return new f(first, second, third, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        e5.a_2.C(result);
        return l6.y_2.a;
    }
}
