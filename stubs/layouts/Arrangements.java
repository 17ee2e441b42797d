package layouts;

/** Stand-in for the androidx.compose.foundation.layout.Arrangement object under another name. */
public final class Arrangements {

    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
