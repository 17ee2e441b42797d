// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name continuation.Resumable (p6.Continuation extends it).
package continuation;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
