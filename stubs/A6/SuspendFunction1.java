// Stand-in for kotlin-stdlib: a suspend function type with 0 parameter(s) under the name A6.SuspendFunction1;
// on the JVM it is kotlin.jvm.functions.Function1 whose last parameter is the Continuation.
package A6;

public interface SuspendFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
