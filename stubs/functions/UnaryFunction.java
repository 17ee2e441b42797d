// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under the name functions.UnaryFunction. The short name
// A6.c_2 extends it, so a lambda made under any Function1 name can be passed under this one.
// (implementors override invoke or draw; each default hands on to the next, so any one works).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, l6.e_2 {
    @Override
    default Object invoke(Object p1) {
        // None overridden recurses forever; Kotlin's invoke is abstract.
        return draw(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }
}
