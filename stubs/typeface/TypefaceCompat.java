// Stand-in for androidx.core TypefaceCompat: its implementation for this API level.
package typeface;

public final class TypefaceCompat {
    public static final TypefaceCompatImpl impl = new TypefaceCompatImpl();

    private TypefaceCompat() {
    }
}
