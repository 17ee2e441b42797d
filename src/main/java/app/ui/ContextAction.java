package app.ui;

import A6.c_2;

import android.content.Context;

/**
 * One-argument lambdas that capture a Context; kind picks the body. 6: the restore half of the
 * nav controller's saver: a new controller for the context with the saved routes (bottom first)
 * back on its stack.
 */
public final class ContextAction implements c_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a(Object saved) {
        if (kind == 6) {
            Z2.A_2 controller = new Z2.A_2(context);
            for (Object route : (Iterable<?>) saved) {
                controller.stack.navigate(route, null);
            }
            return controller;
        }
        throw new IllegalArgumentException("ContextAction kind " + kind);
    }
}
