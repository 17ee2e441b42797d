/*
 * Holds a string, the Paint to draw it with, and a start position that can change after
 * construction.
 */
package app.widget.ui;

import android.graphics.Paint;

public final class TextLayoutInfo {
    public final String text;
    public final Paint paint;
    public float startX;
    public float startY;

    public TextLayoutInfo(String text, float startX, float startY, Paint paint) {
        this.text = text;
        this.paint = paint;
        this.startX = startX;
        this.startY = startY;
    }
}
