// Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate under its R8 short name O3.o_2: a
// static composition local whose default is O3.a_2.a.
package O3;

public final class o_2 {
    public static final b0.P0 a = new b0.P0(() -> a_2.a);
}
