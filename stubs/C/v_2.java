// Stand-in for small lambdas that R8 merged under the short name C.v_2; kind 4 adds its argument
// (a line read) to the list it holds.
package C;

public final class v_2 implements A6.c_2 {
    public final int kind;
    public final java.util.List<Object> list;

    @SuppressWarnings("unchecked")
    public v_2(int kind, Object list) {
        this.kind = kind;
        this.list = (java.util.List<Object>) list;
    }

    @Override
    public Object a(Object item) {
        if (kind != 4) throw new IllegalStateException("no lambda of kind " + kind);
        list.add(item);
        return l6.y_2.a;
    }
}
