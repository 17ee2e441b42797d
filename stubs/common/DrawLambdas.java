package common;

/**
 * Stand-in for foundation's selection handle draw blocks under the name common.DrawLambdas, by kind:
 * 1 draws the content, then the handle image tinted by the filter (nothing is painted here: the
 * draw context records the calls).
 */
public final class DrawLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final graphics.HandleImage image;
    public final graphics.TintFilter filter;
    public final int kind;

    public DrawLambdas(float radius, graphics.HandleImage image, graphics.TintFilter filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof N0.M_2 content) content.b();
        w0.d_2.r((w0.d_2) scope, image, 0L, 0L, 0L, 1f, filter, 1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
