// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 under its R8 short name A6.f (f = invoke).
// It is also every other Function3 name the code uses (functions.ActionFunction, functions.Function3, A6.ActionFunction, app.functions.Action3),
// so a lambda made under this name can be passed under any of them.
// (implementors override invoke or f; each default hands on to the other, so a class made under a long name can add this name too).
package A6;

public interface f extends functions.ActionFunction, functions.Function3, A6.ActionFunction, app.functions.Action3, functions.Callback {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p6.Continuation.arg(p3));
    }
}
