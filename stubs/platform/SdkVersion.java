// Stand-in for kotlin-stdlib: the Android SDK level probe of kotlin.internal.PlatformImplementations
// (ReflectSdkVersion.sdkVersion) under the name platform.SdkVersion: Build.VERSION.SDK_INT read
// reflectively, null off Android.
package platform;

public final class SdkVersion {
    public static final Integer sdkInt;

    static {
        Integer value;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            value = field instanceof Integer && (Integer) field > 0 ? (Integer) field : null;
        } catch (Throwable t) {
            value = null;
        }
        sdkInt = value;
    }

    private SdkVersion() {
    }
}
