/*
 * Feeds the host view's size changes into a Compose state as one packed long.
 */
package app.widget.ui;

/**
 * A listener on the host view; kind 0 writes the view's new size (packed IntSize: width in the
 * high, height in the low 32 bits) into the state.
 */
public final class SizeListener {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SizeListener(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public void onSizeChanged(int width, int height) {
        // Masking the height keeps a negative value's sign bits out of the width half. Width 2 and
        // height 3 pack to 0x0000000200000003.
        this.state.setValue(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
