// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under its R8 short name A6.c_2 (a = invoke).
// It is also every other Function1 name the code uses (functions.Action1, functions.Function1, functions.Func1, functions.UnaryFunction, A6.Function1, app.functions.UnaryFunction, app.functions.Action1, functions.Callback1, functions.SuspendFunction1),
// so a lambda made under this name can be passed under any of them.
package A6;

public interface c_2 extends functions.Action1, functions.Function1, functions.Func1, functions.UnaryFunction, A6.Function1, app.functions.UnaryFunction, app.functions.Action1, functions.Callback1, functions.SuspendFunction1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
