// Stand-in for kotlinx.coroutines' CompletableDeferred under its R8 short name M6.g0_2 (hands on to
// the real one): l = completeExceptionally.
package M6;

public class g0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> real;

    public g0_2(kotlinx.coroutines.CompletableDeferred<Object> real) {
        this.real = real;
    }

    public boolean l(Throwable exception) {
        return real.completeExceptionally(exception);
    }
}
