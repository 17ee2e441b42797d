// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under its R8 short name A6.c_2 (a = invoke).
// It is also every other Function1 name the code uses (functions.Action1, functions.Function1, functions.Func1, functions.UnaryFunction, A6.Function1, app.functions.UnaryFunction, app.functions.Action1, functions.Callback1, functions.SuspendFunction1),
// so a lambda made under this name can be passed under any of them.
// (implementors override invoke or a; each default hands on to the other, so a class made under a long name can add this name too).
package A6;

public interface c_2 extends base.Function<Object>, lang.Callback, functions.Action1, functions.Function1, functions.Func1, functions.UnaryFunction, A6.Function1, app.functions.UnaryFunction, app.functions.Action1, functions.Callback1, functions.SuspendFunction1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p6.Continuation.arg(p1));
    }
}
