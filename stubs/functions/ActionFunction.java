// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 under the name functions.ActionFunction. The short name
// A6.f extends it, so a lambda made under any Function3 name can be passed under this one.
// (implementors override invoke or placeItems, render; each default hands on to the next, so any one works).
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l6.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // None overridden recurses forever; Kotlin's invoke is abstract.
        return placeItems(p1, p2, p3);
    }

    default Object placeItems(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
