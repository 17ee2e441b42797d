// Stand-in for kotlin-stdlib: kotlin.Pair under the name lang.Pair2; it is base.Pair2 and l6.i_2 (fields first/second, p/q).
package lang;

public class Pair2<A, B> extends base.Pair2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
