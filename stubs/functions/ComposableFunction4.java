// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function4 under the name functions.ComposableFunction4. The short name
// A6.g_2 extends it, so a lambda made under any Function4 name can be passed under this one.
// (implementors override invoke or renderItem, drawItem; each default hands on to the next, so any one works).
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l6.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // None overridden recurses forever; Kotlin's invoke is abstract.
        return renderItem(p1, p2, p3, p4);
    }

    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return drawItem(p1, p2, p3, p4);
    }

    default Object drawItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
