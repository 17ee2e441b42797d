package app.coroutine;

import app.dispatch2.TemplateToken;
import app.widget.Diagnostics;
import app.widget.PlaceholderResolver;
import app.widget.TagContext;

/**
 * One-argument lambda shared by several call sites; kind picks the body and the meaning of the
 * captured fields.
 */
public final class DispatchLambda2 implements functions.Function1, A6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                // One "{token}" of a widget text: the resolver's value, or the token itself when
                // the resolver knows no value for it (recorded in the diagnostics).
                String token = ((TemplateToken) arg).getValue();
                String value = PlaceholderResolver.resolve(token, (TagContext) this.first);
                if (value != null) {
                    return value;
                }
                Diagnostics diagnostics = (Diagnostics) this.second;
                if (diagnostics != null) {
                    diagnostics.messages.add(token + " → unknown placeholder");
                }
                return token;
            }
            default:
                throw new IllegalStateException("DispatchLambda2 kind " + this.kind);
        }
    }
}
