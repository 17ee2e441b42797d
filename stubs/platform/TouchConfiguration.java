// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name platform.TouchConfiguration:
// the long-press timeout (Android's 400 ms by default).
package platform;

public class TouchConfiguration {
    public final long longPressTimeoutMillis;

    public TouchConfiguration(long longPressTimeoutMillis) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }
}
