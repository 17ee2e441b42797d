// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 under the name A6.ActionFunction. The short name
// A6.f extends it, so a lambda made under any Function3 name can be passed under this one.
// (implementors override invoke or f; each default hands on to the next, so any one works).
package A6;

public interface ActionFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l6.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
