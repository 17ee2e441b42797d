// Stand-in for kotlin-stdlib: a suspend function type with 1 parameter(s) under the name A6.SuspendFunction2;
// on the JVM it is kotlin.jvm.functions.Function2 whose last parameter is the Continuation.
package A6;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
