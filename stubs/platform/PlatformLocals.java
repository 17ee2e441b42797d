// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals:
// LocalViewConfiguration (a touch configuration of Android's defaults unless provided).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /**
     * Compose throws when not provided.
     */
    public static final runtime.ProvidableLocal localTouchConfiguration =
            new runtime.ProvidableLocal(() -> new TouchConfiguration(400L));
}
