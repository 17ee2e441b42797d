package app.draw;

/**
 * Draw block of the details sheet (DetailsSheetContent, kind 8): the sheet's graphics layer, its
 * close progress, the image band height, the sheet colours and shape, drawn behind the content.
 * The drawing stand-in keeps no pixels, so drawing hands back unit.
 */
public final class DrawCallback implements A6.c_2 {
    public final x0.b_2 layer;
    public final A6.a_2 closeAction;
    public final b0.e0_2 imageHeightState;
    public final x0.b_2 colors;
    public final b0.O0_2 shape;
    public final int kind;

    /**
     * All six values are final and captured at creation, so a change to any of them needs a new
     * instance.
     */
    public DrawCallback(x0.b_2 layer, A6.a_2 closeAction, b0.e0_2 imageHeightState, x0.b_2 colors, b0.O0_2 shape, int kind) {
        this.layer = layer;
        this.closeAction = closeAction;
        this.imageHeightState = imageHeightState;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object a(Object drawScope) {
        return l6.y_2.a;
    }
}
