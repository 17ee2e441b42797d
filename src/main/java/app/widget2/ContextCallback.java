package app.widget2;

import A6.a_2;

import android.content.Context;

/** No-argument lambdas that capture a Context; kind picks the body. 10: a new nav controller for the context. */
public final class ContextCallback implements a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 10 has a body; any other kind throws, naming the kind.
        if (kind == 10) {
            // A new instance on each call, never cached.
            return new Z2.A_2(context);
        }
        throw new IllegalArgumentException("ContextCallback kind " + kind);
    }
}
