// Stand-in for a plain holder of a value under the name state.ValueHolder.
package state;

public class ValueHolder {
    public Object value;
}
