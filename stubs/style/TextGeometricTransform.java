/*
 * Compares by identity, unlike Compose's value-equal class.
 */
package style;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under another name. */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
