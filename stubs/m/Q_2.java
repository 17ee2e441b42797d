// Stand-in for androidx.collection's ScatterSet companion under its R8 short name m.Q_2: a = the empty set.
package m;

public final class Q_2 {
    public static final I_2 a = new I_2();

    private Q_2() {
    }
}
