// Stand-in for a disposable holder (RxJava DisposableHelper style): dispose runs the cleanup once.
package disposal;

public class DisposableHelper {
    public Runnable onDispose;
    public boolean disposed;

    public DisposableHelper(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public static void dispose(DisposableHelper disposable) {
        Runnable action;
        synchronized (disposable) {
            if (disposable.disposed) return;
            disposable.disposed = true;
            action = disposable.onDispose;
            disposable.onDispose = null;
        }
        if (action != null) action.run();
    }
}
