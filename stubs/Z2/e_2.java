// Stand-in for androidx.navigation.CollectionNavType under its R8 short name Z2.e_2: a list-valued
// argument type (always written as query arguments).
package Z2;

public abstract class e_2<T> extends H_2<T> {
    protected e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
