// Stand-in for kotlin-stdlib: kotlin.Pair under the name base.Pair2; it is l6.i_2 (fields first/second, p/q).
package base;

public class Pair2<A, B> extends l6.i_2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
