// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 short name
// r6.i_2 (p = invokeSuspend, m = create(value, completion), n = create(completion)); the runtime
// class is r6.SuspendLambda.
package r6;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    public p6.c_2 m(Object value, p6.c_2 completion) {
        // Drops value and calls n, whereas kotlin-stdlib's create(value, completion) throws unless
        // overridden.
        return n(completion);
    }

    public p6.c_2 n(p6.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public final p6.Continuation create(Object value, p6.Continuation completion) {
        return (p6.Continuation) m(value, completion);
    }
}
