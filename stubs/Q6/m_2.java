// Stand-in for androidx.compose.foundation.MutationInterruptedException under its R8 short name Q6.m_2:
// the cancellation a mutation gets when another one takes over.
package Q6;

public final class m_2 extends java.util.concurrent.CancellationException {
    public m_2(String message, int unused) {
        super(message);
    }
}
