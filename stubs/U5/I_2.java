package U5;

/**
 * Stand-in for androidx.core.os.CancellationSignal under an R8 short name: whether it was cancelled
 * (p) and the platform signal it cancels (q, an android.os.CancellationSignal or null).
 */
public class I_2 {
    public boolean p;
    public Object q;
}
