// Stand-in for kotlin-stdlib: a suspend function type with 1 parameter(s) under the name functions.SuspendFunction2;
// it is A6.SuspendFunction2 (kotlin.jvm.functions.Function2 whose last parameter is the Continuation).
package functions;

public interface SuspendFunction2 extends A6.SuspendFunction2<Object, Object, Object>, l6.e_2 {
}
