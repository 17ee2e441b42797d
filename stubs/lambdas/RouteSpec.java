package lambdas;

/** Stand-in for library lambdas R8 merged under the name lambdas.RouteSpec; kind 20: an image transformation's text for the request's "coil#transformations" parameter (ref is the builder's captured holder, unused here). */
public final class RouteSpec implements A6.c_2 {
    public final int kind;
    public final Object ref;

    public RouteSpec(int kind, Object ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object a(Object item) {
        if (kind != 20) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return String.valueOf(item);
    }
}
