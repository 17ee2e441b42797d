// Stand-in for kotlin-stdlib: a suspend function type with 0 parameter(s) under the name functions.SuspendFunction1;
// it is A6.SuspendFunction1 (kotlin.jvm.functions.Function1 whose last parameter is the Continuation).
package functions;

public interface SuspendFunction1 extends A6.SuspendFunction1<Object, Object>, l6.e_2 {
}
