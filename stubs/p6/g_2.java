// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext.Key under its R8 short name p6.g_2.
package p6;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
