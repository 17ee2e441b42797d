// Stand-in for androidx.compose.ui.unit.Density under the name unit.ScreenDensity: the Kotlin
// Density (k1.c_2) under this name.
package unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    /** Int.toDp(): pixels to dp. */
    default float intToDp(int px) {
        return px / a();
    }
}
