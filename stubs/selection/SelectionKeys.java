package selection;

/** Stand-in for foundation's SelectionHandleInfoKey under the name selection.SelectionKeys (the key R.B_2.c). */
public final class SelectionKeys {
    private SelectionKeys() {
    }

    public static final semantics.ShapeRegistry handleInfo = R.B_2.c;
}
