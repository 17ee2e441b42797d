// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the name coroutines.Continuation (p6.Continuation extends it).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
