// Stand-in for the block repeatOnLifecycle runs (suspend CoroutineScope.() -> Unit) under the R8 short
// name D.f: a Function2 of (scope, continuation).
package D;

public interface f extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
