// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under the name A6.Function1. The short name
// A6.c_2 extends it, so a lambda made under any Function1 name can be passed under this one; it is also functions.Function1.
// (implementors override invoke or a; each default hands on to the next, so any one works).
package A6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, l6.e_2, functions.SuspendFunction1, functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
