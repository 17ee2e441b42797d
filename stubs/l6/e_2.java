// Stand-in for kotlin-stdlib: kotlin.Function (the type every function value has) under its R8 short
// name l6.e_2; every function type name of the code (A6.a_2, functions.Action ...) extends it.
package l6;

public interface e_2 extends kotlin.Function<Object> {
}
