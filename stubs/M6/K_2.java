// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.Dispatchers under its R8 short name M6.K_2
// (a = Default).
package M6;

public final class K_2 {
    public static final T6.e_2 a = T6.e_2.a;

    private K_2() {
    }
}
