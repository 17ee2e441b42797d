// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name coroutine.Continuation (p6.Continuation extends it).
package coroutine;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
