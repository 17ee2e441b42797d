package androidx.core.os;

/** Stand-in for androidx.core.os.CancellationSignal: hands on to the platform android.os.CancellationSignal. */
public final class CancellationSignal {
    public final android.os.CancellationSignal platform = new android.os.CancellationSignal();

    public boolean isCanceled() {
        return platform.isCanceled();
    }

    public void cancel() {
        platform.cancel();
    }
}
