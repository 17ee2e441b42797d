package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape: a plain value (nothing is drawn). Every shape
 * name of the code extends this; the runtime class is F.d_2 (RoundedCornerShape), with all corners
 * zero for RectangleShape and half the size for CircleShape.
 */
public interface Shape {
}
