// Stand-in for kotlin-stdlib: kotlin.Pair under the name core.Pair; it is l6.i_2 (fields first/second, p/q).
package core;

public class Pair<A, B> extends l6.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
