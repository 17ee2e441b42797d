package layout;

/** Stand-in for the androidx.compose.foundation.layout.Arrangement object under the name layout.ArrangementDefaults (the values are androidx.compose.foundation.layout.Arrangement's). */
public final class ArrangementDefaults {
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;

    private ArrangementDefaults() {
    }

    /** spacedBy(space). */
    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
