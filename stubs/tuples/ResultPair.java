// Stand-in for kotlin-stdlib: kotlin.Pair under the name tuples.ResultPair; it is l6.i_2 (fields first/second, p/q).
package tuples;

public class ResultPair<A, B> extends l6.i_2<A, B> {
    public ResultPair(A first, B second) {
        super(first, second);
    }
}
