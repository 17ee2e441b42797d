package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical and
 * HorizontalOrVertical): a plain value naming how children are spread along a row or column and
 * the space between them. The one runtime class of an arrangement under every name of the code.
 */
public final class Arrangement implements x.c_2, x.e_2, x.h_2, layout.VerticalArrangement, layout.SpacedArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);

    public final String kind;
    /** The fixed space between children, in dp. */
    public final float spacing;

    private Arrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space): children packed at the start with a fixed gap. */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement a && a.kind.equals(kind) && a.spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return kind.equals("SpacedBy") ? "Arrangement#spacedBy(" + spacing + ")" : "Arrangement#" + kind;
    }
}
