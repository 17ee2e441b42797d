// Stand-in for androidx.navigation.NavType under its R8 short name Z2.H_2 (Z2.e_2, the collection
// type, extends it).
package Z2;

public abstract class H_2<T> extends androidx.navigation.NavType<T> {
    protected H_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
