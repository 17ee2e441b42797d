/*
 * Packages a Boolean as a two-argument function object. j unboxes its first argument and passes
 * it, with the second argument cast to p6.c_2, to m, which builds a new instance holding that
 * flag. p on that new instance then passes its argument to e5.a_2.C and returns the stored flag
 * boxed again.
 */
package app.widget.ui;

public final class BooleanSuspendLambda extends r6.i_2 implements A6.e_2 {
    public boolean flag;

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((BooleanSuspendLambda) m(Boolean.valueOf(((Boolean) obj).booleanValue()), (p6.c_2) obj2)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object obj, p6.c_2 continuation) {
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object p(Object obj) {
        boolean value = this.flag;
        q6.a_2 coroutineSuspended = q6.a_2.COROUTINE_SUSPENDED;
        e5.a_2.C(obj);
        return Boolean.valueOf(value);
    }

    public BooleanSuspendLambda(int i, p6.c_2 continuation) {
        super(i, continuation);
    }
}
