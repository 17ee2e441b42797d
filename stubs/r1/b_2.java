package r1;

/** Stand-in for a Painter draw helper (short name): g = draw(scope, painter); the draw is recorded on the scope's draw context. */
public final class b_2 {
    private b_2() {
    }

    public static void g(w0.d_2 scope, x0.b_2 painter) {
        scope.g0().record("painter", painter);
    }
}
