// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function4 under its R8 short name A6.g_2 (i = invoke).
// It is also every other Function4 name the code uses (functions.ComposableFunction4, A6.ComposableFunction4, A6.Function4),
// so a lambda made under this name can be passed under any of them.
package A6;

public interface g_2 extends functions.ComposableFunction4, A6.ComposableFunction4, A6.Function4, functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
