// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext under the name coroutinecontext.CoroutineCtx.
package coroutinecontext;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
