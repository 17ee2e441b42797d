// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext.Element under the name coroutines.ContextElement.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
