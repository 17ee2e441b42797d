// Stand-in for kotlin-stdlib: kotlin.Pair under the name app.lang.Pair; it is l6.i_2 (fields first/second, p/q).
package app.lang;

public class Pair<A, B> extends l6.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
