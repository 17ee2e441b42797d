package D4;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) is a painter naming its drawable (nothing is drawn). */
public final class PainterResources {
    private PainterResources() {
    }

    /** A painter of a drawable resource, kept by its id. */
    public static final class ResourcePainter extends z0.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
