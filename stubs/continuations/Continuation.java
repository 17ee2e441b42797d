// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name continuations.Continuation
// (p6.Continuation extends it).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
