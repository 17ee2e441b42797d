package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions' sheet keys under the name semantics.ShapeSlot: Dismiss (HEADER), Expand, Collapse. */
public final class ShapeSlot {
    public static final V0.w_2 HEADER = new V0.w_2("Dismiss");
    public static final V0.w_2 EXPANDED = new V0.w_2("Expand");
    public static final V0.w_2 COLLAPSED = new V0.w_2("Collapse");

    private ShapeSlot() {
    }
}
