// Stand-in for the User Messaging Platform's internal provider under its R8 short name l5.J_2
// (a = get); consent.LazyValue extends it.
package l5;

public interface J_2 {
    Object get();

    default Object a() {
        return get();
    }
}
