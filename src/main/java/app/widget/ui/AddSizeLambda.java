package app.widget.ui;

import android.content.Context;

/** A size chip of the new-widget row (kind 3): its size code (S, M, L or T) goes to the add handler. */
public final class AddSizeLambda implements A6.a_2 {
    public final M6.x_2 scope;
    public final A6.c_2 onAdd;
    public final Context context;
    public final String sizeCode;
    public final int kind;

    public AddSizeLambda(M6.x_2 scope, A6.c_2 onAdd, Context context, String sizeCode, int kind) {
        this.scope = scope;
        this.onAdd = onAdd;
        this.context = context;
        this.sizeCode = sizeCode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onAdd.a(this.sizeCode);
        return l6.y_2.a;
    }
}
