// Stand-in for androidx.core.content.ContextCompat under the name permissions.PermissionCompat.
package permissions;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
