// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
