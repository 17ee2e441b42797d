// Stand-in for kotlin-stdlib: kotlin.Pair under the name core.Pair2; it is lang.Pair2, base.Pair2 and l6.i_2 (fields first/second, p/q).
package core;

public class Pair2<A, B> extends lang.Pair2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
