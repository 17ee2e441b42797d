package app.ui;

/** Restart lambda of a resource preview; kind 2 calls OnboardingScreen2.ResourcePreview again with the same arguments. */
public final class ResourcePreviewLambda implements A6.e_2 {
    public final int resId;
    public final n0.r_2 modifier;
    public final int flags;
    public final int kind;

    public ResourcePreviewLambda(int resId, n0.r_2 modifier, int flags, int kind) {
        this.resId = resId;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.widget.ui.OnboardingScreen2.ResourcePreview(resId, b0.b_2.B(flags | 1), (b0.s_2) composer, modifier);
        return l6.y_2.a;
    }
}
