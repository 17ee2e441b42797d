// Stand-in for foundation composable lambdas R8 merged under lazy.LayoutLambda; kind 16 is
// BoxWithConstraints' subcomposed content: the content called with its constraints scope.
package lazy;

public final class LayoutLambda implements A6.e_2 {
    public final int kind;
    public final lambdas.ComposeContent content;
    public final Object scope;

    public LayoutLambda(int kind, lambdas.ComposeContent content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("LayoutLambda kind " + kind);
        }
        if (runtime.ComposerImpl.of(composer).shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.f(scope, composer, 0);
        } else {
            runtime.ComposerImpl.of(composer).skipToGroupEnd();
        }
        return l6.y_2.a;
    }
}
