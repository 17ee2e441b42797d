// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under the name functions.Action. The short name
// A6.a_2 extends it, so a lambda made under any Function0 name can be passed under this one.
// (implementors override invoke or run, matches, reset; each default hands on to the next, so any one works).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, l6.e_2 {
    @Override
    default Object invoke() {
        // None overridden recurses forever; Kotlin's invoke is abstract.
        return run();
    }

    default Object run() {
        return matches();
    }

    default Object matches() {
        return reset();
    }

    default Object reset() {
        return invoke();
    }
}
