package app.widget.ui;

/**
 * Pointer handling of the colour picker's square.
 */
public final class Gestures {
    private Gestures() {
    }

    /**
     * A tap at a packed position (x in the high, y in the low 32 bits, as float bits) in a square of
     * width by height: onTap gets the saturation and value there, the fraction of the width and the
     * fraction of the height up from the bottom (CanvasPainter draws value 1 at the top), each
     * clamped to 0..1.
     */
    public static void dispatchTap(functions.Action2 onTap, long position, int width, int height) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        // For example, x 150 and y 75 in a 300 by 300 square give saturation 0.5 and value 1 −
        // 0.25 = 0.75. Points outside the square are clamped.
        onTap.invoke(Math.max(0f, Math.min(1f, x / width)), Math.max(0f, Math.min(1f, 1f - y / height)));
    }
}
