/*
 * Graphics-layer block that sets the layer translation: 0 when centered, otherwise -8 for
 * direction 0 and 8 for any other direction.
 */
package app.widget.ui;

public final class TranslationLayer implements functions.Function1 {

    public final boolean centered;

    public final int direction;

    public TranslationLayer(int direction, boolean centered) {
        this.centered = centered;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        graphics.LayerScope layerScope = (graphics.LayerScope) obj;
        checks.Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
        layerScope.setTranslation(this.centered ? 0.0f : this.direction == 0 ? -8.0f : 8.0f);
        return basics.Unit.INSTANCE;
    }
}
