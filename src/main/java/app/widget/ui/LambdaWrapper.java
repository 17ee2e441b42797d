package app.widget.ui;

/**
 * Content of a subcompose async image (kind 2: the profile avatar): the placeholder while the
 * image has not loaded, the loaded image once its painter reports success.
 */
public final class LambdaWrapper implements A6.f {
    public final j0.d_2 placeholder;
    public final int kind;

    public LambdaWrapper(j0.d_2 placeholder, int kind) {
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeObj, Object obj, Object obj2) {
        billing.PurchaseScope scope = (billing.PurchaseScope) scopeObj;
        b0.s_2 composer = (b0.s_2) obj;
        int flags = ((Number) obj2).intValue();
        // Only kind 2 is defined. Any other kind throws instead of drawing the wrong content.
        if (kind != 2) throw new IllegalStateException("no image content of kind " + kind);
        // When the pass can be skipped, nothing is drawn and the composer skips the group.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            Object state = scope.viewModel.J.getValue();
            // This is the loaded case: the loaded image fills at full opacity.
            if (state instanceof O3.f) {
                com.google.android.gms.internal.play_billing.n0_2.g(scope, null, null, null, null, null, 1.0f, true, composer, 0);
            } else {
                // Until then, the placeholder gets the same state, so it can show loading or
                // failure.
                placeholder.i(scope, state, composer, 0); // the loading slot: (scope, state, composer, changed)
            }
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
