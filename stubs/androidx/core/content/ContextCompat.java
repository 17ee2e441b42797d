package androidx.core.content;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat: checkSelfPermission, handed on to the platform. */
public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * There is no POST_NOTIFICATIONS special case below API 33, unlike androidx.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The executor of the main thread (Context.getMainExecutor). */
    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
