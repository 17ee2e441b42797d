package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.ShapeSetup: keys = $$delegatedProperties, read and ignored by callers. */
public final class ShapeSetup {
    /**
     * Every entry is null in this stub; the real array holds property references.
     */
    public static final reflection.ShapeKey[] keys = new reflection.ShapeKey[32];

    private ShapeSetup() {
    }
}
