package app.coroutine;

/**
 * Draw blocks over a content draw scope; kind 18 draws the content it decorates (recorded into a
 * graphics layer).
 */
public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final draw.DrawContext scope;

    public DrawLambda(int kind, draw.DrawContext scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Every kind draws the content. drawScope is not used, only the captured scope.
        this.scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
