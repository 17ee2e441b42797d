// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 short name M6.g_2: h = resume
// with the value.
package M6;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
    default void h(Object value) {
        resumeWith(value);
    }
}
