// Stand-in for androidx.navigation.serialization.RouteBuilder under its R8 short name G3.i_2: the
// route's serializer (q), the path built so far (s) and its query arguments (k appends one).
package G3;

public final class i_2 {
    public final Object q;
    public Object s;
    public final java.util.List<String> query = new java.util.ArrayList<>();

    public i_2(Object serializer, String path) {
        this.q = serializer;
        this.s = path;
    }

    /** appendQuery(name, value). */
    public final void k(String name, String value) {
        query.add(name + "=" + value);
    }

    /** The route: path, then the query arguments. */
    public final String build() {
        return query.isEmpty() ? (String) s : s + "?" + String.join("&", query);
    }
}
