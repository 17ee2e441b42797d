package slide.widgetFrenzy.data;

import java.io.Closeable;
import java.io.IOException;

/** Closes a resource after a block failed (or ended): the failure stays the thrown one, a close failure is added to it. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) return;
        // With no earlier failure, a close failure is thrown as it is.
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // The close failure is kept on cause, so the caller rethrows the first failure.
            cause.addSuppressed(closeFailure);
        }
    }
}
