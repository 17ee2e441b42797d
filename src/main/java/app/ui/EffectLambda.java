package app.ui;

/**
 * TextLinkScope's effect lambdas under the name the first commit gives them, by kind. Kind 1 is
 * StyleAnnotation's DisposableEffect (ItemListLayout.renderWithKeys): the link's style annotator
 * joins the scope's annotators while composed and leaves them when disposed.
 */
public final class EffectLambda implements A6.c_2 {
    public final ItemListLayout scope;
    public final kotlin.jvm.functions.Function1 annotator;
    public final int kind;

    public EffectLambda(ItemListLayout scope, kotlin.jvm.functions.Function1 annotator, int kind) {
        this.scope = scope;
        this.annotator = annotator;
        this.kind = kind;
    }

    @Override
    public final Object a(Object effectScope) {
        if (kind != 1) {
            throw new IllegalStateException("no link effect of kind " + kind);
        }
        scope.cache.add(annotator);
        return (androidx.compose.runtime.DisposableEffectResult) () -> scope.cache.remove(annotator);
    }
}
