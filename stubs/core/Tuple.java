// Stand-in for kotlin-stdlib: kotlin.Pair under the name core.Tuple; it is l6.i_2 (fields first/second, p/q).
package core;

public class Tuple<A, B> extends l6.i_2<A, B> {
    public Tuple(A first, B second) {
        super(first, second);
    }
}
