// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under the name functions.Action2. The short name
// A6.e_2 extends it, so a lambda made under any Function2 name can be passed under this one.
// (implementors override invoke or render, drawBody; each default hands on to the next, so any one works).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l6.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        // None overridden recurses forever; Kotlin's invoke is abstract.
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return drawBody(p1, p2);
    }

    default Object drawBody(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
