// Stand-in for androidx.navigation.NavType: the type of a route argument, known by name; whether it
// may be null.
package androidx.navigation;

public abstract class NavType<T> {
    public final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();
}
