package semantics;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name semantics.ShapeEntry: a label and the action it runs. */
public final class ShapeEntry {
    public final String label;
    public final Object action;

    public ShapeEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /**
     * Equality is by identity in this stub; AccessibilityAction compares label and action.
     */
    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
