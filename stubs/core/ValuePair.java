// Stand-in for kotlin-stdlib: kotlin.Pair under the name core.ValuePair; it is l6.i_2 (fields first/second, p/q).
package core;

public class ValuePair<A, B> extends l6.i_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
