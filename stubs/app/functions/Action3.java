// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 under the name app.functions.Action3. The short name
// A6.f extends it, so a lambda made under any Function3 name can be passed under this one.
package app.functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l6.e_2 {
    /** invoke under the name callers use. */
    default Object run(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
