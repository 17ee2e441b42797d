// Stand-in for androidx.compose.foundation.Clickable's TapIndicationDelay under the name
// r.ClickableDefaults: how long a press waits before it shows (Android's tap timeout, 100 ms).
package r;

public final class ClickableDefaults {
    private ClickableDefaults() {
    }

    public static final long tapIndicationDelay = 100L;
}
