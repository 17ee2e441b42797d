package app.widget.ui;

/**
 * Bound function references R8 merged under one class; kind picks the function: 7 is
 * WidgetsViewModel::toggleNew (the topic chips' "New" chip). The reference keeps its receiver, owner,
 * name and signature, so two references to the same function on the same receiver are equal.
 */
public final class FunctionAdapter extends internal.FunctionReference implements A6.a_2 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((WidgetsViewModel) receiver).toggleNew();
                return kotlin.Unit.INSTANCE;
            default:
                // No other kind is defined, so reaching this is a wiring error.
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
