package app.widget.ui;

/**
 * The welcome card's image blocks: kind 26 is the graphics-layer block (the image composites
 * offscreen), kind 27 the draw-with-content block that draws the image and fades its start edge.
 * Only the blocks' receivers change; the stand-in nodes draw nothing, so both return at once.
 */
public final class ImageFadeBlock implements A6.c_2 {
    public final int kind;

    public ImageFadeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // Any other kind is a wiring error and throws instead of passing silently.
        if (kind != 26 && kind != 27) throw new IllegalStateException("no image block of kind " + kind);
        return l6.y_2.a;
    }
}
