// Stand-in for kotlin-stdlib: a suspend function type with 2 parameter(s) under the name A6.SuspendFunction3;
// on the JVM it is kotlin.jvm.functions.Function3 whose last parameter is the Continuation.
package A6;

public interface SuspendFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
