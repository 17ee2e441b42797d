// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name continuation.Continuation (p6.Continuation extends it).
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
