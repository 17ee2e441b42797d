package permissions;

/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under another name (hands on to the platform). */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        // No null-permission check, unlike ContextCompat, which throws.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
