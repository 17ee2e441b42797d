// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext.Element under its R8 short name p6.f.
package p6;

public interface f extends kotlin.coroutines.CoroutineContext.Element {
}
