package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier: padding by a window-insets kind (all insets are zero under this stand-in host). */
public final class InsetsPaddingModifier extends androidx.compose.ui.node.ModifierNodeElement {
    /** "navigationBars", "statusBars", "systemBars", "ime", "safeDrawing". */
    public final String insets;

    public InsetsPaddingModifier(String insets) {
        this.insets = insets;
    }

    @Override
    protected Object[] values() {
        return new Object[]{insets};
    }
}
