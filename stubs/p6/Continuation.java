// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the names the code calls
// (p6.Continuation, p6.c_2, coroutines.Continuation, coroutine.Continuation, continuation.Continuation,
// continuation.Resumable, continuations.Continuation). The suspend-lambda and continuation bases
// implement this; a continuation made by kotlinx.coroutines reaches the program's blocks wrapped by of(),
// which hands every call on.
package p6;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends c_2<T>, coroutines.Continuation<T>, coroutine.Continuation<T>,
        continuation.Continuation<T>, continuation.Resumable<T>, continuations.Continuation<T>, async.Resumable<T> {

    /** A suspend function's last argument: a continuation made by kotlinx.coroutines under the program's names, anything else as it is. */
    @SuppressWarnings("unchecked")
    static Object arg(Object o) {
        return o instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<Object>) o) : o;
    }

    /** The given continuation under the program's continuation names. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<? super T> c) {
        if (c == null || c instanceof Continuation) return (Continuation<T>) c;
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) c).resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
